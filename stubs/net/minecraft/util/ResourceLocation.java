/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain, path;

    public ResourceLocation(String name)
    {
        int i = name.indexOf(':');
        domain = i < 0 ? "minecraft" : name.substring(0, i);
        path = i < 0 ? name : name.substring(i + 1);
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }
    @Override public String toString() { return domain + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
