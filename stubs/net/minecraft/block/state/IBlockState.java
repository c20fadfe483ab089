/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
    Block func_177230_c();
}
