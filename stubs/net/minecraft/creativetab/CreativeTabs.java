/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    public abstract Item func_78016_d();
}
