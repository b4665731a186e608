package dev.user.predictablepoplars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class PoplarColorSelectorTest {
   private static final Block AIR = Blocks.AIR;
   private static final Block RED = Blocks.RED_POPLAR_LEAVES;
   private static final Block ORANGE = Blocks.ORANGE_POPLAR_LEAVES;
   private static final Block YELLOW = Blocks.YELLOW_POPLAR_LEAVES;

   private static PoplarColor select(final Block north, final Block south, final Block east, final Block west) {
      return PoplarColorSelector.select(
         new BlockState(north), new BlockState(south), new BlockState(east), new BlockState(west)
      );
   }

   @Test
   public void matchingPairDecidesTheColor() {
      assertEquals(PoplarColor.RED, select(RED, RED, ORANGE, AIR));
      assertEquals(PoplarColor.ORANGE, select(YELLOW, AIR, ORANGE, ORANGE));
      assertEquals(PoplarColor.YELLOW, select(YELLOW, YELLOW, YELLOW, YELLOW));
   }

   @Test
   public void clashingOrNonLeafPairsGiveNull() {
      assertNull(select(RED, RED, YELLOW, YELLOW));
      assertNull(select(AIR, AIR, RED, ORANGE));
   }
}
