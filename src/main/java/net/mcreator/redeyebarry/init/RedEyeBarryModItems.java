/*
 * Declares a deferred item registry for the red_eye_barry namespace that holds one spawn egg for
 * the RED_EYE_BARRY entity.
 */
package net.mcreator.redeyebarry.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedEyeBarryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "red_eye_barry");
	/**
	 * The egg receives the entity RegistryObject as a supplier, so the entity type is resolved
	 * lazily. The colours are ARGB values: -16777216 is 0xFF000000 (black base) and -6750208 is
	 * 0xFF990000 (dark red spots).
	 */
	public static final RegistryObject<Item> RED_EYE_BARRY_SPAWN_EGG = REGISTRY.register("red_eye_barry_spawn_egg",
			() -> new ForgeSpawnEggItem(RedEyeBarryModEntities.RED_EYE_BARRY, -16777216, -6750208, new Item.Properties()));
}
