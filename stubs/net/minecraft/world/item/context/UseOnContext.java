// Stand-in, not Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

// Made from the clicked block and face, in place of a player and a hit result.
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
