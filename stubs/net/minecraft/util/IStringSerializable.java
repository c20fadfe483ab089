/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
