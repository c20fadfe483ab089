/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
