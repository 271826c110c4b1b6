/*
 * Projectile that renders as the grenade item and never yields an item when picked up. Both hit
 * callbacks share one explode method.
 */
package net.mcreator.volcanism.entity;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;

/**
 * Explodes where it hits a block or an entity, with the drillship heart's blast (power 3, blocks
 * kept), and is gone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VolcanismModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means picking the grenade up gives nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		explode(result);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		explode(result);
	}

	private void explode(HitResult result) {
		// The explosion happens only when m_5776_ is false, so a single blast occurs.
		if (!this.f_19853_.m_5776_()) {
			// Passes null as the exploding entity and uses the exact hit location, not the
			// entity's own position.
			this.f_19853_.m_46511_(null, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 3, Explosion.BlockInteraction.NONE);
			// Removed right after exploding, so a grenade can never hit twice.
			this.m_146870_();
		}
	}
}
