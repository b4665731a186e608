// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.BlockGetter;

public interface ServerLevel extends BlockGetter {
}
