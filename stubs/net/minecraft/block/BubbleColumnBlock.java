/** Stand-in for Minecraft's BubbleColumnBlock. */
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BubbleColumnBlock {
    /**
     * Only stores the flag, without Minecraft's water check.
     */
    public static void func_203159_a(IWorld world, BlockPos pos, boolean drag) {
        ((ServerWorld) world).put(pos, drag);
    }
}
