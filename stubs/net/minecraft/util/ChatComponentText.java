/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

public class ChatComponentText
{
    private final String text;

    public ChatComponentText(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
