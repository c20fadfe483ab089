/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
