/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.gui;

public class GuiButton
{
    public final int field_146127_k;
    public boolean field_146124_l = true, field_146125_m = true;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String text) { this.field_146127_k = id; this.field_146126_j = text; }
}
