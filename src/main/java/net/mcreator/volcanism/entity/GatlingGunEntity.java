/*
 * Projectile for the gatling gun that keeps all of RevolverEntity's behaviour under a separate
 * entity type.
 */
package net.mcreator.volcanism.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GatlingGunEntity extends RevolverEntity {
	public GatlingGunEntity(EntityType<? extends GatlingGunEntity> type, Level world) {
		super(type, world);
	}
}
