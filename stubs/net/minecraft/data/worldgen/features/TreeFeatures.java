// Stand-in for Minecraft's TreeFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public final class TreeFeatures {
   public static final ResourceKey<Feature> RED_POPLAR = new ResourceKey<>("red_poplar");
   public static final ResourceKey<Feature> ORANGE_POPLAR = new ResourceKey<>("orange_poplar");
   public static final ResourceKey<Feature> YELLOW_POPLAR = new ResourceKey<>("yellow_poplar");
}
