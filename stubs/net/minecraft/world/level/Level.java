// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.fml.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final GameRules rules;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide, GameRules rules) { this.f_46443_ = clientSide; this.rules = rules; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return () -> rules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and no neighbours are updated; any state different from the stored one
	 * replaces the block entity at that spot.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) != state) {
			blockEntities.remove(pos);
			BlockEntity entity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if (entity != null) blockEntities.put(pos, entity);
		}
		blocks.put(pos, state);
		return true;
	}
	public boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * Only logs the blast here, so no blocks are broken and no entities are hurt, unlike
	 * Minecraft.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		StandInLauncher.log("explosion at " + x + " " + y + " " + z + " power " + radius + " " + interaction);
		return new Explosion();
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
}
