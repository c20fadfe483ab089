/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String id) { this.field_75975_e = id; }
}
