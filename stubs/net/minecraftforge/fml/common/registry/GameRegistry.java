/* Stand-in for Minecraft Forge 1.8, not the real loader: only the members the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/** Records items, blocks and tile entities by name; recipes go to the crafting manager. */
public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name)) throw new IllegalArgumentException("item " + name + " is taken");
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void registerTileEntity(Class tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

    public static void addRecipe(IRecipe recipe) { CraftingManager.func_77594_a().func_77592_b().add(recipe); }
}
