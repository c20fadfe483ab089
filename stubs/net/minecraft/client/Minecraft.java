/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client: its renderers draw nothing. */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }
    private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();
    public net.minecraft.client.renderer.ItemRenderer func_175597_ag() { return itemRenderer; }
    private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
    public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return textureManager; }
    public RenderItem func_175599_af() { return renderItem; }
    public RenderManager func_175598_ae() { return renderManager; }

    /**
     * Unlike the game, the old screen gets no close call here, and null is never swapped for the
     * main menu when no world is loaded.
     */
    public void func_147108_a(GuiScreen screen)
    {
        this.field_71462_r = screen;
        if (screen != null) screen.func_73866_w_();
    }
}
