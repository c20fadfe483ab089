/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    public World field_145850_b;
    public BlockPos field_174879_c;
    public boolean dirty;

    public void func_145839_a(NBTTagCompound tag) {}
    public void func_145841_b(NBTTagCompound tag) {}
    public void func_70296_d() { dirty = true; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
}
