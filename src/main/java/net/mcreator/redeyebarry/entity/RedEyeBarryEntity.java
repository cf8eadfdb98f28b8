/*
 * A hostile mob that GeckoLib can animate; getTexture gives the texture base name that the test
 * turns into a .png path under textures/entities.
 */
package net.mcreator.redeyebarry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class RedEyeBarryEntity extends Monster implements GeoEntity {
	public RedEyeBarryEntity(EntityType<RedEyeBarryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "redeyebarry";
	}
}
