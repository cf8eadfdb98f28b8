/*
 * Queues the red_eye_barry entity type in a deferred register, so nothing is built until
 * RedEyeBarryMod passes the event bus to REGISTRY.
 */
package net.mcreator.redeyebarry.init;

import net.mcreator.redeyebarry.entity.RedEyeBarryEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedEyeBarryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "red_eye_barry");
	/**
	 * A handle whose value is set only when the queued builder runs, giving a monster type made
	 * with the entity's constructor.
	 */
	public static final RegistryObject<EntityType<RedEyeBarryEntity>> RED_EYE_BARRY = REGISTRY.register("red_eye_barry",
			() -> EntityType.Builder.of(RedEyeBarryEntity::new, MobCategory.MONSTER).build("red_eye_barry"));
}
