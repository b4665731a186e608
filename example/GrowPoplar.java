/*
 * Runs the poplar colour hook once outside the game and prints the name of the chosen feature key.
 * A lambda serves as the level.
 */
import dev.user.predictablepoplars.PoplarColor;
import dev.user.predictablepoplars.mixin.TreeGrowerMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class GrowPoplar {
   public static void main(final String[] args) {
      // The level gives red leaves wherever z is nonzero, so the north and south neighbours are
      // red and the east and west ones are air; the generator is null.
      System.out.println(new TreeGrowerMixin().selectPoplar(
         PoplarColor.YELLOW.treeFeature(),
         pos -> new BlockState(pos.z() != 0 ? Blocks.RED_POPLAR_LEAVES : Blocks.AIR),
         null,
         new BlockPos(0, 0, 0)
      ).name());
   }
}
