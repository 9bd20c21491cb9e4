/** Stand-in for Minecraft's BlockPos. */
package net.minecraft.util.math;

/**
 * Has no equals or hashCode, unlike Minecraft's BlockPos.
 */
public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    @Override
    public String toString() {
        return x + "," + y + "," + z;
    }
}
