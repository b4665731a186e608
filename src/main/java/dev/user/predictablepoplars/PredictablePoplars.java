/*
 * Shared setup entry point; initialize has an empty body and does nothing.
 */
package dev.user.predictablepoplars;

public final class PredictablePoplars {
   private PredictablePoplars() {
   }

   public static void initialize() {
   }
}
