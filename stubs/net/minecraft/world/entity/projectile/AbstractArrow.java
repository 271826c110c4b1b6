// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Moves in a straight line by velocity and checks only the block at the next position, with
	 * none of Minecraft's gravity, drag or entity hits.
	 */
	public void m_8119_() {
		if (inGround)
			return;
		Vec3 next = m_20182_().m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		BlockPos pos = new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_);
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			inGround = true;
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
		} else {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		}
	}
}
