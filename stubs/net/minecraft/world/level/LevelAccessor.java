// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
