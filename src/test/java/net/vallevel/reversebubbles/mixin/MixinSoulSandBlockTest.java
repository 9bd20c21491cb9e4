/*
 * Checks that calling the soul sand mixin's hook at 0,64,0 with a stub world leaves exactly one
 * entry: drag true at 0,65,0.
 */
package net.vallevel.reversebubbles.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

public class MixinSoulSandBlockTest {
    @Test
    public void placesDragColumnAbove() {
        ServerWorld world = new ServerWorld();
        new MixinSoulSandBlock() {}.func_225534_a_(null, world, new BlockPos(0, 64, 0), null);
        // The exact string relies on HashMap's brace format and the stub's bare coordinates.
        assertEquals("{0,65,0=true}", world.toString());
    }
}
