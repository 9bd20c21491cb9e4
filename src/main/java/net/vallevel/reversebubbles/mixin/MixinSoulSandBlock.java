/*
 * Replaces soul sand's server-side method that takes state, world, position and random, so each
 * call only sets up a bubble column.
 */
package net.vallevel.reversebubbles.mixin;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.BubbleColumnBlock;
import net.minecraft.block.SoulSandBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SoulSandBlock.class)
public abstract class MixinSoulSandBlock {

    // Soul sand places a downward-pulling bubble column above itself
    @Overwrite
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        // The true flag picks the column type; state and random are ignored, so every call acts
        // the same.
        BubbleColumnBlock.func_203159_a(world, pos.func_177984_a(), true);
    }
}
