/*
 * Constructs the mod once to fill every registry handle, then checks the sound's id and that a
 * spawned entity's texture file is on the classpath.
 */
package net.mcreator.redeyebarry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.redeyebarry.entity.RedEyeBarryEntity;
import net.mcreator.redeyebarry.init.RedEyeBarryModItems;
import net.mcreator.redeyebarry.init.RedEyeBarryModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.Test;

public class RedEyeBarryModTest {
	static {
		// Must run before any test calls get(), because registering is what fills the handles.
		new RedEyeBarryMod();
	}

	@Test
	public void soundIdIsItsName() {
		assertEquals(new ResourceLocation("red_eye_barry", "rgrg5"), RedEyeBarryModSounds.RGRG5.get().getLocation());
	}

	@Test
	public void spawnEggMakesTexturedBarry() {
		RedEyeBarryEntity barry = (RedEyeBarryEntity) ((ForgeSpawnEggItem) RedEyeBarryModItems.RED_EYE_BARRY_SPAWN_EGG.get()).getDefaultType().create(null);
		// With getTexture returning redeyebarry, the path looked up is
		// /assets/red_eye_barry/textures/entities/redeyebarry.png.
		assertNotNull(getClass().getResource("/assets/red_eye_barry/textures/entities/" + barry.getTexture() + ".png"));
	}
}
