/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; keeps the strings drawn since the last clear. */
public class FontRenderer
{
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return x; }
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) { drawn.add(text); }
}
