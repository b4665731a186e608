// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface Blocks {
   /**
    * Each block is a bare new Block, unlike Minecraft, where blocks are built with properties.
    */
   Block AIR = new Block();
   Block RED_POPLAR_LEAVES = new Block();
   Block ORANGE_POPLAR_LEAVES = new Block();
   Block YELLOW_POPLAR_LEAVES = new Block();
}
