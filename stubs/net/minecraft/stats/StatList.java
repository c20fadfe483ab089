/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.stats;

/** Use counts of items, by item ID. */
public class StatList
{
    public static final StatBase[] field_75929_E = new StatBase[32000];

    static
    {
        for (int i = 0; i < field_75929_E.length; ++i) field_75929_E[i] = new StatBase("stat.useItem." + i);
    }
}
