/*
 * Supplies RenderLiving with the texture for EntityCassowary. The overridden func_110775_a casts
 * the entity and passes it to getBirdTextures, which picks one of two fixed textures.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.models.ModelCassowary;

public class RenderCassowary extends RenderLiving
{
    protected ModelCassowary model;
    private static final ResourceLocation birdTexture = new ResourceLocation("exoticbirds:textures/entity/cassowary.png");
    private static final ResourceLocation babyTexture = new ResourceLocation("exoticbirds:textures/entity/cassowary_chick.png");

    public RenderCassowary(ModelCassowary modelCassowary, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelCassowary, shadowSize);
    }

    /**
     * Returns babyTexture whenever func_70631_g_() is true and birdTexture otherwise, so exactly
     * two textures are ever used and getBirdType() is not read.
     */
    protected ResourceLocation getBirdTextures(EntityCassowary cassowary){
        if(cassowary.func_70631_g_()){
            return babyTexture;
        }
        else{
            return birdTexture;
        }
    }

    /**
     * Casts without checking, so passing any entity that is not an EntityCassowary throws
     * ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityCassowary) entity);
    }
}
