/*
 * Runs when the mod is constructed: gets the mod event bus and hands it to the sound, item and
 * entity deferred registers, so their queued entries get registered.
 */
package net.mcreator.redeyebarry;

import net.mcreator.redeyebarry.init.RedEyeBarryModEntities;
import net.mcreator.redeyebarry.init.RedEyeBarryModItems;
import net.mcreator.redeyebarry.init.RedEyeBarryModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("red_eye_barry")
public class RedEyeBarryMod {
	public RedEyeBarryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedEyeBarryModSounds.REGISTRY.register(bus);
		RedEyeBarryModItems.REGISTRY.register(bus);
		RedEyeBarryModEntities.REGISTRY.register(bus);
	}
}
