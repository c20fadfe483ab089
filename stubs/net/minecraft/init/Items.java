/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
    public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151025_P = new ItemFood(5, 0.6F, false).func_77655_b("bread");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
    public static final Item field_151076_bf = new ItemFood(2, 0.1F, false).func_77655_b("fish");
    public static final Item field_151077_bg = new ItemFood(5, 0.6F, false).func_77655_b("fishCooked");
    /**
     * Real rotten flesh also gives hunger on eating, with an 80% chance; this stub sets no effect.
     */
    public static final Item field_151078_bh = new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh");
    public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
    public static final Item field_151081_bc = new Item().func_77655_b("seeds_melon");
    public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw");
    public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked");
    public static final Item field_151147_al = new ItemFood(3, 0.3F, true).func_77655_b("porkchopRaw");
    public static final Item field_151157_am = new ItemFood(8, 0.8F, true).func_77655_b("porkchopCooked");
    public static final Item field_179556_br = new ItemFood(6, 0.8F, true).func_77655_b("muttonCooked");
    public static final Item field_179557_bn = new ItemFood(5, 0.6F, true).func_77655_b("rabbitCooked");
    public static final Item field_179558_bo = new ItemFood(3, 0.3F, true).func_77655_b("rabbitRaw");
    /**
     * Real rabbit stew leaves an empty bowl and stacks to one; this plain food does neither.
     */
    public static final Item field_179559_bp = new ItemFood(10, 0.6F, true).func_77655_b("rabbitStew");
    public static final Item field_179561_bm = new ItemFood(2, 0.3F, true).func_77655_b("muttonRaw");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
}
