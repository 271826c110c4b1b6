/*
 * Runs a timed chain of explosions, then places a wreckage structure, but only when the block
 * directly above the given position is DRILLSHIP_INTERIOR. The stages are chained through
 * VolcanismMod.queueServerWork, with each stage queueing the next. The final stage clears the
 * shared DrillshipSpawned flag in MapVariables and syncs it.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.init.VolcanismModBlocks;
import net.mcreator.volcanism.network.VolcanismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DrillshipHeartDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because of the y + 1 check, nothing happens, not even the warning, unless an interior
		// block sits directly above this position.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == VolcanismModBlocks.DRILLSHIP_INTERIOR.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Drillship Exploding. Run away"), true);
			// Everything after the warning waits a delay of 60 in queueServerWork's units.
			VolcanismMod.queueServerWork(60, () -> {
				{
					// Each of the four iterations queues an identical task with delay 20: an
					// explosion at z - 5, then another at x - 5 after a further 20. Every
					// explosion has power 3, no source entity and BlockInteraction.NONE.
					for (int index0 = 0; index0 < 4; index0++) {
						VolcanismMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_46511_(null, x, y, z - 5, 3, Explosion.BlockInteraction.NONE);
								}
							}
							VolcanismMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x - 5, y, z, 3, Explosion.BlockInteraction.NONE);
									}
								}
							});
						});
					}
				}
				// This task is queued in the same step as the loop's tasks but with a shorter
				// delay of 10. If both delays count from that moment, the centre explosion and the
				// wreckage placement come before the offset explosions.
				VolcanismMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The template is looked up by name on the server level; if it is not
						// found, placement is skipped but the spawn flag below is still cleared.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("volcanism", "drillship_wreckage_recent"));
						if (template != null) {
							// The corner is offset by (-8, -5, -12) from this position, with no
							// rotation or mirroring; for example, a position of (100, 64, 200)
							// puts the template at (92, 59, 188).
							template.m_230328_(_level, new BlockPos(x - 8, y - 5, z - 12), new BlockPos(x - 8, y - 5, z - 12),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The flag is written and synced only when it is currently true, so no sync is
					// sent when it is already false.
					if (VolcanismModVariables.MapVariables.get(world).DrillshipSpawned) {
						VolcanismModVariables.MapVariables.get(world).DrillshipSpawned = false;
						VolcanismModVariables.MapVariables.get(world).syncData(world);
					}
				});
			});
		}
	}
}
