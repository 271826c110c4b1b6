/*
 * Gun items share this class. Each subclass fixes an ammunition item and a projectile type, and on
 * use the ammunition is found in the inventory, then the projectile is spawned and one round
 * consumed.
 */
package net.mcreator.volcanism.item;

import java.util.function.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Fires its projectile from the player's eyes along the look direction, using up one of its
 * ammunition; creative players need none. The other guns and the grenade fire the same way.
 */
public class RevolverItem extends Item {
	/**
	 * Read through the supplier at use time, so the item needs only to be registered by then.
	 */
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public RevolverItem() {
		this(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(1), VolcanismModItems.REVOLVER_AMMO, VolcanismModEntities.REVOLVER);
	}

	protected RevolverItem(Item.Properties properties, Supplier<Item> ammo, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(properties);
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		int slot = -1;
		// Stops at the first matching slot. With ammo in slots 5 and 12, slot is 5.
		for (int i = 0; i < inventory.m_6643_() && slot < 0; i++)
			if (inventory.m_8020_(i).m_41720_() == ammo.get())
				slot = i;
		// Creative players pass without ammo, leaving slot at -1.
		if (slot < 0 && !entity.m_150110_().f_35937_)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			AbstractArrow shot = projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			// Starts 0.1 below the eye height, at the player's x and z.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
			// Creative is checked again here, so the -1 slot is never passed to the removal.
			if (!entity.m_150110_().f_35937_)
				inventory.m_7407_(slot, 1);
		}
		// Returned after the spawn check, whether or not a shot was fired on this side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
