// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult); }
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.level = level;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public ItemStack m_43722_() { return itemStack; }
	public Level m_43725_() { return level; }
}
