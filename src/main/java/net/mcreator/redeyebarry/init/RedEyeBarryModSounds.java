/*
 * Declares deferred sound event registrations under the red_eye_barry namespace, where each
 * registered name matches the path of its sound location. The entries can be used through their
 * RegistryObject fields only after REGISTRY is attached to an event bus and registration has run.
 */
package net.mcreator.redeyebarry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedEyeBarryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "red_eye_barry");
	/**
	 * Variable-range events have no fixed hearing distance, so the range scales with the volume
	 * each sound is played at. Its location, for example red_eye_barry:footsteps, is the key used
	 * to find its sounds definition.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_eye_barry", "footsteps")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_eye_barry", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_eye_barry", "death")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_eye_barry", "ambient")));
	public static final RegistryObject<SoundEvent> RGRG5 = REGISTRY.register("rgrg5", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_eye_barry", "rgrg5")));
}
