/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager manager) { this.field_76990_c = manager; }
    protected abstract ResourceLocation func_110775_a(Entity entity);
    public ResourceLocation boundTexture;
    public void func_110776_a(ResourceLocation location) { this.boundTexture = location; }
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
