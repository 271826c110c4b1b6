/*
 * Base projectile for the guns. It shows the bullet texture item and gives nothing on pickup.
 */
package net.mcreator.volcanism.entity;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RevolverEntity extends AbstractArrow implements ItemSupplier {
	public RevolverEntity(EntityType<? extends RevolverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The shotgun and gatling projectiles inherit this same displayed item.
		return new ItemStack(VolcanismModItems.BULLET_TEXTURE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack: the projectile can't be collected as ammunition.
		return ItemStack.f_41583_;
	}
}
