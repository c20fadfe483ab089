/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    /**
     * A plain field here; the game syncs it to clients through a data slot.
     */
    private int growingAge;

    public EntityAgeable(World worldIn) { super(worldIn); }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { this.growingAge = age; }
    public boolean func_70631_g_() { return growingAge < 0; }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (growingAge < 0) ++growingAge;
        else if (growingAge > 0) --growingAge;
    }

    public void func_70014_b(NBTTagCompound tag) { tag.func_74768_a("Age", growingAge); }
    public void func_70037_a(NBTTagCompound tag) { growingAge = tag.func_74762_e("Age"); }
}
