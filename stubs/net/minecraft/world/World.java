/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/** A world of blocks, tile entities and entities; func_72835_b runs one tick. */
public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    public final List<String> sounds = new ArrayList<String>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public boolean func_72838_d(Entity entity)
    {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer)entity);
        return true;
    }

    /**
     * Unlike Minecraft, where entities are updated by updateEntities rather than by tick, this one
     * call ticks each live entity and then drops the dead ones, with no time, weather or block
     * ticks.
     */
    public void func_72835_b()
    {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
        field_72996_f.removeIf(e -> e.field_70128_L);
        field_73010_i.removeIf(e -> e.field_70128_L);
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState s = blocks.get(pos);
        return s == null ? Blocks.field_150350_a.func_176223_P() : s;
    }

    /**
     * Unlike Minecraft, no neighbours are notified, neither onBlockAdded nor the old block's
     * breakBlock is called, and setting the same state again still replaces the tile entity with a
     * new one.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.func_177230_c();
        if (block instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider)block).func_149915_a(this, 0));
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        func_180495_p(pos).func_177230_c().func_180663_b(this, pos, func_180495_p(pos));
        blocks.remove(pos);
        tileEntities.remove(pos);
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity te)
    {
        te.field_145850_b = this;
        te.field_174879_c = pos;
        tileEntities.put(pos, te);
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151579_a; }

    /** The height above the top non-air block of the column. */
    public BlockPos func_175672_r(BlockPos pos)
    {
        for (int y = 255; y >= 0; --y)
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public boolean func_72830_b(AxisAlignedBB box, Material material)
    {
        // Unlike Minecraft, which scans up to floor(max + 1), ceil(max) stops short when a maximum
        // is a whole number: with maxX 2.0 the blocks at x = 2 are not checked.
        for (int x = (int)Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); ++x)
            for (int y = (int)Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); ++y)
                for (int z = (int)Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); ++z)
                    if (func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o() == material) return true;
        return false;
    }

    public <T> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box)
    {
        List<T> list = new ArrayList<T>();
        for (Entity e : field_72996_f) if (type.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)) list.add(type.cast(e));
        return list;
    }

    /** The nearest player within dist of the entity, any distance when dist is negative. */
    public EntityPlayer func_72890_a(Entity entity, double dist)
    {
        EntityPlayer best = null;
        for (EntityPlayer p : field_73010_i)
            if ((dist < 0 || p.func_70068_e(entity) < dist * dist) && (best == null || p.func_70068_e(entity) < best.func_70068_e(entity))) best = p;
        return best;
    }

    /**
     * No sound is played here: only its name is appended to sounds, and the volume, pitch and
     * position are dropped.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) { sounds.add(sound); }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {}
    public void func_72960_a(Entity entity, byte state) {}
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {}
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
