/*
 * Fabric mod initializer that forwards the loader's onInitialize call to the shared
 * PredictablePoplars.initialize method.
 */
package dev.user.predictablepoplars.fabric;

import dev.user.predictablepoplars.PredictablePoplars;

import net.fabricmc.api.ModInitializer;

public final class PredictablePoplarsFabric implements ModInitializer {
   @Override
   public void onInitialize() {
      PredictablePoplars.initialize();
   }
}
