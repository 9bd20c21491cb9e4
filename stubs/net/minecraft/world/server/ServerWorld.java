/** Stand-in for Minecraft's ServerWorld. */
package net.minecraft.world.server;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Only a map, unlike Minecraft's world.
 */
public class ServerWorld extends HashMap<BlockPos, Boolean> implements IWorld {
}
