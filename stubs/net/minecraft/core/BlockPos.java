// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Coordinates are read with x(), y() and z(), unlike Minecraft's BlockPos, which uses getX(),
 * getY() and getZ().
 */
public record BlockPos(int x, int y, int z) {
   public BlockPos north() {
      return new BlockPos(this.x, this.y, this.z - 1);
   }

   public BlockPos south() {
      return new BlockPos(this.x, this.y, this.z + 1);
   }

   public BlockPos east() {
      return new BlockPos(this.x + 1, this.y, this.z);
   }

   public BlockPos west() {
      return new BlockPos(this.x - 1, this.y, this.z);
   }
}
