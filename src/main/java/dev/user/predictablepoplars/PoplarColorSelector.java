/*
 * Chooses a poplar color from the leaves around a sapling, where only blocks on opposite sides
 * that match count. The public overload reads the four horizontal neighbours and passes them to
 * the state-based overload. That overload checks the north-south pair and the east-west pair
 * through matchingPair and merges the two results.
 */
package dev.user.predictablepoplars;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public final class PoplarColorSelector {
   private PoplarColorSelector() {
   }

   public static @Nullable PoplarColor select(final BlockGetter level, final BlockPos saplingPos) {
      return select(
         level.getBlockState(saplingPos.north()),
         level.getBlockState(saplingPos.south()),
         level.getBlockState(saplingPos.east()),
         level.getBlockState(saplingPos.west())
      );
   }

   static @Nullable PoplarColor select(
      final BlockState north, final BlockState south, final BlockState east, final BlockState west
   ) {
      PoplarColor northSouth = matchingPair(north, south);
      PoplarColor eastWest = matchingPair(east, west);
      // With no north-south pair, the east-west result stands, and that result may also be null.
      if (northSouth == null) {
         return eastWest;
      }

      // Two matching pairs of different colors cancel each other out.
      return eastWest != null && eastWest != northSouth ? null : northSouth;
   }

   private static @Nullable PoplarColor matchingPair(final BlockState first, final BlockState second) {
      Block block = first.getBlock();
      // Both sides must hold the same block, so red leaves to the north and orange to the south
      // give no color.
      if (block != second.getBlock()) {
         return null;
      }

      if (block == Blocks.RED_POPLAR_LEAVES) {
         return PoplarColor.RED;
      }
      if (block == Blocks.ORANGE_POPLAR_LEAVES) {
         return PoplarColor.ORANGE;
      }
      if (block == Blocks.YELLOW_POPLAR_LEAVES) {
         return PoplarColor.YELLOW;
      }
      // Matching blocks that are not poplar leaves, such as two air blocks, give no color.
      return null;
   }
}
