/*
 * Item whose use on a block places the "volcanism:drillship" structure template, on the server
 * only. It records the placement in the synced map variables.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.mcreator.volcanism.network.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class DrillshipItem extends Item {
	public DrillshipItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Places the drillship on top of the clicked block, unless the oneDrillshipPerWorld rule is on
	 * and one has been placed already.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world instanceof ServerLevel _level) {
			// The rule is read from the server's game rules and the flag from the map variables.
			// Both must be true to refuse.
			if (_level.m_6106_().m_5470_().m_46207_(VolcanismModGameRules.ONEDRILLSHIPPERWORLD) && VolcanismModVariables.MapVariables.get(world).DrillshipSpawned)
				return InteractionResult.FAIL;
			// The origin is the position directly above the clicked block.
			BlockPos pos = context.m_8083_().m_7494_();
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("volcanism", "drillship"));
			// If the template can't be found, nothing is placed, but the flag is still set and the
			// item still used up.
			if (template != null)
				template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			VolcanismModVariables.MapVariables.get(world).DrillshipSpawned = true;
			VolcanismModVariables.MapVariables.get(world).syncData(world);
			// One item is removed even from creative inventories.
			context.m_43722_().m_41774_(1);
		}
		// The result depends only on the side; the refused case returned FAIL earlier.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
