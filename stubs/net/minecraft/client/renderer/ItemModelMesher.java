/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Binds items to their inventory models. */
public class ItemModelMesher
{
    private final Map<String, ModelResourceLocation> byMeta = new LinkedHashMap<String, ModelResourceLocation>();
    private final Map<Item, ItemMeshDefinition> byDefinition = new LinkedHashMap<Item, ItemMeshDefinition>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) { byMeta.put(Item.func_150891_b(item) + ":" + meta, location); }
    public void func_178080_a(Item item, ItemMeshDefinition definition) { byDefinition.put(item, definition); }

    /** The model a stack is drawn with, or null when none is bound. */
    public ModelResourceLocation getModel(ItemStack stack)
    {
        ItemMeshDefinition d = byDefinition.get(stack.func_77973_b());
        return d != null ? d.func_178113_a(stack) : byMeta.get(Item.func_150891_b(stack.func_77973_b()) + ":" + stack.func_77960_j());
    }

    public int size() { return byMeta.size() + byDefinition.size(); }
}
