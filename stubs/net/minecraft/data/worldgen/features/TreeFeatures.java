// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface TreeFeatures {
   /**
    * These keys are built from a bare name and typed as Feature, unlike Minecraft, where feature
    * keys hold namespaced locations of ConfiguredFeature.
    */
   ResourceKey<Feature> RED_POPLAR = new ResourceKey<>("red_poplar");
   ResourceKey<Feature> ORANGE_POPLAR = new ResourceKey<>("orange_poplar");
   ResourceKey<Feature> YELLOW_POPLAR = new ResourceKey<>("yellow_poplar");
}
