/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    public final List<String> messages = new ArrayList<String>();
    public final List<StatBase> stats = new ArrayList<StatBase>();
    public Object openGui;
    private final String name;

    public EntityPlayer(World worldIn, String name) { super(worldIn); this.name = name; func_70105_a(0.6F, 1.8F); }

    public String func_70005_c_() { return name; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    /**
     * Only recorded in a list here, instead of reaching the player's chat as in the game.
     */
    public void func_145747_a(ChatComponentText message) { messages.add(message.toString()); }
    public void func_71029_a(StatBase stat) { stats.add(stat); }
    public void func_70636_d() { super.func_70636_d(); }
    /**
     * Fixed here; real Minecraft lowers it while sneaking or sleeping.
     */
    public float func_70047_e() { return 1.62F; }
    protected void func_70037_a(NBTTagCompound tag) {}
    protected void func_70014_b(NBTTagCompound tag) {}
}
