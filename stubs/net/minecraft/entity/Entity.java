/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextId;
    public final int entityId = nextId++;
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70171_ac, field_70128_L;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa, fire;
    public float field_70143_R;
    protected DataWatcher field_70180_af = new DataWatcher();
    private UUID uuid = UUID.randomUUID();
    public String customName;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af.func_75682_a(0, (byte)0);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; this.field_70177_z = yaw; this.field_70125_A = pitch;
    }

    public void func_70107_b(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    public AxisAlignedBB func_174813_aQ()
    {
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    /** One tick: moves by its motion, stops on solid ground and notes whether it stands in water. */
    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        if (fire > 0) --fire;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        this.field_70171_ac = func_70090_H();
    }

    /**
     * Only the block under the new position can stop the entity in this stub, while the game
     * collides the bounding box with every block along the path, sideways as well.
     */
    public void func_70091_d(double dx, double dy, double dz)
    {
        double oldY = field_70163_u;
        field_70165_t += dx; field_70161_v += dz; field_70163_u += dy;
        field_70122_E = false;
        if (field_70170_p == null) return;
        BlockPos below = new BlockPos(field_70165_t, field_70163_u - 1.0E-4D, field_70161_v);
        if (dy <= 0 && field_70170_p.func_180495_p(below).func_177230_c().func_149688_o().func_76220_a())
        {
            field_70163_u = below.func_177956_o() + 1;
            field_70181_x = 0.0D;
            field_70122_E = true;
            float fallen = (float)(oldY - field_70163_u + field_70143_R);
            field_70143_R = 0;
            if (fallen > 0) func_180430_e(fallen, 1.0F);
        }
        else if (dy < 0) field_70143_R -= dy;
    }

    public void func_180430_e(float distance, float damageMultiplier) {}
    protected void func_180429_a(BlockPos pos, Block block) {}
    protected boolean func_70041_e_() { return true; }
    public boolean func_70104_M() { return false; }
    public boolean func_145773_az() { return false; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public boolean func_70093_af() { return false; }
    public UUID func_110124_au() { return uuid; }
    public void func_70106_y() { this.field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70027_ad() { return fire > 0; }
    /**
     * This stub always overwrites the burn time, even with a shorter one, while the game only
     * raises it.
     */
    public void func_70015_d(int seconds) { fire = seconds * 20; }
    public boolean func_180431_b(DamageSource source) { return false; }
    /**
     * Any hit that is not blocked returns true in this stub, while the game's plain entity returns
     * false.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }
    public boolean func_70085_c(EntityPlayer player) { return false; }
    public void func_85030_a(String sound, float volume, float pitch) { if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch); }

    public boolean func_70090_H()
    {
        return field_70170_p != null && field_70170_p.func_72830_b(func_174813_aQ(), net.minecraft.block.material.Material.field_151586_h);
    }

    public boolean func_180799_ab()
    {
        return field_70170_p != null && field_70170_p.func_72830_b(func_174813_aQ(), net.minecraft.block.material.Material.field_151587_i);
    }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(e);
        return e;
    }

    public double func_70068_e(Entity o)
    {
        double dx = field_70165_t - o.field_70165_t, dy = field_70163_u - o.field_70163_u, dz = field_70161_v - o.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(Entity o) { return (float)Math.sqrt(func_70068_e(o)); }

    public void func_174815_a(EntityLivingBase attacker, Entity target) {}

    public NBTTagCompound writeToNBT()
    {
        NBTTagCompound tag = new NBTTagCompound();
        // The position is saved as floats under separate keys and pitch is left out here, while
        // the game stores doubles in a list and saves both rotations.
        tag.func_74776_a("PosX", (float)field_70165_t); tag.func_74776_a("PosY", (float)field_70163_u); tag.func_74776_a("PosZ", (float)field_70161_v);
        tag.func_74776_a("Yaw", field_70177_z);
        func_70014_b(tag);
        return tag;
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        func_70012_b(tag.func_74760_g("PosX"), tag.func_74760_g("PosY"), tag.func_74760_g("PosZ"), tag.func_74760_g("Yaw"), 0.0F);
        func_70037_a(tag);
    }
}
