/*
 * Overrides nothing, so it acts as RevolverEntity under whatever entity type it is built with.
 */
package net.mcreator.volcanism.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShotgunEntity extends RevolverEntity {
	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}
}
