/*
 * Holds the mod's identifier and display name as shared string constants.
 */
package dev.user.predictablepoplars;

public final class ModConstants {
   public static final String MOD_ID = "predictablepoplars";
   public static final String MOD_NAME = "Predictable Poplars";

   private ModConstants() {
   }
}
