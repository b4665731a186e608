/*
 * Checks the poplar colour choice at two levels, the selector on four leaf states and the mixin
 * hook with lambdas as levels. It also checks that fabric.mod.json names the Fabric entrypoint.
 */
package dev.user.predictablepoplars;

import static org.junit.Assert.*;

import dev.user.predictablepoplars.fabric.PredictablePoplarsFabric;
import dev.user.predictablepoplars.mixin.TreeGrowerMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;

public class PredictablePoplarsTest {
   private static final BlockState AIR = new BlockState(Blocks.AIR);
   private static final BlockState RED = new BlockState(Blocks.RED_POPLAR_LEAVES);
   private static final BlockState YELLOW = new BlockState(Blocks.YELLOW_POPLAR_LEAVES);

   @Test
   public void oppositeLeafPairsDecideTheColor() {
      // The expectations treat the first two and the last two states as pairs, so the matching red
      // pair wins over the mixed yellow and air pair.
      assertEquals(PoplarColor.RED, PoplarColorSelector.select(RED, RED, YELLOW, AIR));
      assertEquals(PoplarColor.RED, PoplarColorSelector.select(RED, RED, RED, RED));
      // Two matching pairs of different colours leave no winner, so null is expected.
      assertNull(PoplarColorSelector.select(RED, RED, YELLOW, YELLOW));
   }

   @Test
   public void onlyAPoplarTakesTheColorOfItsNeighbours() {
      TreeGrowerMixin mixin = new TreeGrowerMixin();
      BlockPos sapling = new BlockPos(0, 0, 0);
      // Yellow leaves sit east and west, where x is ±1, and air sits north and south, so a red
      // poplar should turn yellow.
      assertEquals(
         PoplarColor.YELLOW.treeFeature(),
         mixin.selectPoplar(PoplarColor.RED.treeFeature(), pos -> pos.x() == 0 ? AIR : YELLOW, null, sapling)
      );
      // A non-poplar key is returned as is, even when it is surrounded by red leaves.
      assertEquals(new ResourceKey<>("oak"), mixin.selectPoplar(new ResourceKey<>("oak"), pos -> RED, null, sapling));
   }

   @Test
   public void fabricModJsonNamesTheEntrypoint() throws Exception {
      byte[] json = getClass().getResourceAsStream("/fabric.mod.json").readAllBytes();
      // The JSON is searched as raw text, so the check depends on the exact spacing inside the
      // main array.
      assertTrue(new String(json).contains("\"main\": [\"" + PredictablePoplarsFabric.class.getName()));
   }
}
