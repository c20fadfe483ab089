/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/** Calls the renderer's callbacks in the order the game does; draws nothing. */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();
    public ResourceLocation lastTexture;

    public RendererLivingEntity(RenderManager manager, ModelBase model, float shadowSize)
    {
        super(manager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
    public ModelBase func_177087_b() { return field_77045_g; }
    protected float func_77044_a(EntityLivingBase entity, float partialTicks) { return entity.field_70173_aa + partialTicks; }
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
    public void func_82422_c() {}

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase)entity;
        field_77045_g.field_78091_s = living.func_70631_g_();
        func_77041_b(living, partialTicks);
        float age = func_77044_a(living, partialTicks);
        lastTexture = func_110775_a(entity);
        // This stub always passes zero limb swing, head yaw and pitch and draws nothing, while the
        // game works them out from the entity's movement and head rotation before drawing.
        field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F, entity);
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
        for (LayerRenderer layer : field_177097_h) layer.func_177141_a(living, 0.0F, 0.0F, partialTicks, age, 0.0F, 0.0F, 0.0625F);
    }
}
