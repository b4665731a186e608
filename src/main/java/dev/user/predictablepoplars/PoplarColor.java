/*
 * Ties each of three poplar leaf colors to the tree feature key that grows a poplar of that color.
 */
package dev.user.predictablepoplars;

import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public enum PoplarColor {
   RED(TreeFeatures.RED_POPLAR),
   ORANGE(TreeFeatures.ORANGE_POPLAR),
   YELLOW(TreeFeatures.YELLOW_POPLAR);

   private final ResourceKey<Feature> treeFeature;

   PoplarColor(final ResourceKey<Feature> treeFeature) {
      this.treeFeature = treeFeature;
   }

   /**
    * PoplarColorSelector produces these values from matching leaf blocks, so this key is the tree
    * to grow for that leaf color.
    */
   public ResourceKey<Feature> treeFeature() {
      return this.treeFeature;
   }
}
