/*
 * Gives RenderLiving one fixed texture for EntityKiwi, with no wing-value override and no extra
 * layers.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.models.ModelKiwi;

public class RenderKiwi extends RenderLiving
{

    protected ModelKiwi model;
    private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/kiwi.png");

    public RenderKiwi(ModelKiwi modelKiwi, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelKiwi, shadowSize);

    }

    /**
     * Ignores the kiwi passed in; birdTexture1 is the only texture ever returned.
     */
    protected ResourceLocation getBirdTextures(EntityKiwi kiwi){
        return birdTexture1;
    }

    /**
     * The cast to EntityKiwi still runs, so a different entity type throws ClassCastException even
     * though the result never depends on the entity.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityKiwi) entity);
    }
}
