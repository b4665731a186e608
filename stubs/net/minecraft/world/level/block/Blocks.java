// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public final class Blocks {
   public static final Block AIR = new Block();
   public static final Block RED_POPLAR_LEAVES = new Block();
   public static final Block ORANGE_POPLAR_LEAVES = new Block();
   public static final Block YELLOW_POPLAR_LEAVES = new Block();
}
