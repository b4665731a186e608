/*
 * Hooks TreeGrower.growTree so that, when the tree feature it stores is a poplar colour, the
 * colour chosen from the blocks around the sapling is grown instead. Any other tree key passes
 * through unchanged.
 */
package dev.user.predictablepoplars.mixin;

import dev.user.predictablepoplars.PoplarColor;
import dev.user.predictablepoplars.PoplarColorSelector;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(TreeGrower.class)
public class TreeGrowerMixin {
   /** Grows a picked poplar in the color that the sapling's neighbours select. */
   @ModifyVariable(method = "growTree", at = @At("STORE"))
   public ResourceKey<Feature> selectPoplar(
      final ResourceKey<Feature> picked, final ServerLevel level, final ChunkGenerator generator, final BlockPos pos
   ) {
      // A key is recoloured only if it equals some PoplarColor's feature, and the selector is
      // consulted only after such a match.
      for (PoplarColor poplar : PoplarColor.values()) {
         if (poplar.treeFeature().equals(picked)) {
            PoplarColor color = PoplarColorSelector.select(level, pos);
            // When the selector returns null, because the neighbours decide no colour, the poplar
            // that was picked is kept.
            return color != null ? color.treeFeature() : picked;
         }
      }
      // Non-poplar keys, such as oak, reach this return untouched.
      return picked;
   }
}
