/*
 * Makes the boiler open its menu when used, and supplies the shared openMenu helper that the
 * storage and laser drill blocks also call. On use the block hands openMenu its title and the
 * boiler menu constructor, and openMenu acts only for a server player.
 */
package net.mcreator.volcanism.block;

import io.netty.buffer.*;
import net.mcreator.volcanism.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class DrillshipBoilerBlock extends Block {
	public DrillshipBoilerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the returned value always comes from openMenu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return openMenu(entity, pos, "Drillship Boiler", DrillshipBoilerGUIMenu::new);
	}

	/**
	 * Opens the menu that factory makes for a server player, with the block's position as the
	 * extra data; the boiler storage and the laser drills open theirs the same way.
	 */
	public static InteractionResult openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		// On the client the player is never a ServerPlayer, so nothing opens there, yet SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding only the position, which is
					// the same extra data that openScreen's pos argument sends for the client's
					// copy.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
