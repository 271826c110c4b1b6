// Stand-in.
package net.minecraft.world.level.material;

public final class FluidState {
}
