/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen
{
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected net.minecraft.client.Minecraft field_146297_k = net.minecraft.client.Minecraft.func_71410_x();
    protected FontRenderer field_146289_q = new FontRenderer();
    public int field_146294_l = 427, field_146295_m = 240;

    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    protected void func_146284_a(GuiButton button) {}
    public boolean func_73868_f() { return true; }

    /** Clicks the button as the player would. */
    public void click(GuiButton button) { if (button.field_146124_l) func_146284_a(button); }
}
