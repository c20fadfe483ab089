/*
 * Renders EntityParrot through RenderLiving with one of four textures chosen by getBirdType() and
 * an interpolated wing value. Both overrides cast the entity to EntityParrot and pass it to a
 * helper in this class, so this renderer must only receive parrots.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.models.ModelParrot;

public class RenderParrot extends RenderLiving
{
    protected ModelParrot model;
    private static final ResourceLocation birdTexture1 = new ResourceLocation("exoticbirds:textures/entity/parrot_scarlet.png");
    private static final ResourceLocation birdTexture2 = new ResourceLocation("exoticbirds:textures/entity/parrot_blueyellow.png");
    private static final ResourceLocation birdTexture3 = new ResourceLocation("exoticbirds:textures/entity/parrot_grey.png");
    private static final ResourceLocation birdTexture4 = new ResourceLocation("exoticbirds:textures/entity/parrot_hyacinth.png");

    /**
     * Passes the model and shadowSize to RenderLiving unchanged, with the first argument taken
     * from Minecraft.func_71410_x().func_175598_ae() at construction time.
     */
    public RenderParrot(ModelParrot modelParrot, float shadowSize)
    {
        super(Minecraft.func_71410_x().func_175598_ae(), modelParrot, shadowSize);
    }

    /**
     * f1 and f2 are linear blends of the previous and current fields by partialTicks; e.g. going
     * from 1 to 2 at partialTicks 0.5 gives 1.5. The result is (func_76126_a(f1) + 1) * f2.
     */
    protected float getWingRotation(EntityParrot parrot, float partialTicks)
    {
        float f1 = parrot.field_70888_h + (parrot.field_70886_e - parrot.field_70888_h) * partialTicks;
        float f2 = parrot.field_70884_g + (parrot.destPos - parrot.field_70884_g) * partialTicks;
        return (MathHelper.func_76126_a(f1) + 1.0F) * f2;
    }

    @Override
    protected float func_77044_a(EntityLivingBase entityLivingBase, float partialTicks)
    {
        return getWingRotation((EntityParrot) entityLivingBase, partialTicks);
    }

    /**
     * Type n maps to birdTexture(n + 1) for n from 0 to 3, so type 2 gives parrot_grey.png. Any
     * other value, e.g. 4 or -1, falls back to birdTexture1.
     */
    protected ResourceLocation getBirdTextures(EntityParrot parrot){
        switch (parrot.getBirdType()) {
            case 0: return birdTexture1;
            case 1: return birdTexture2;
            case 2: return birdTexture3;
            case 3: return birdTexture4;
            default: return birdTexture1;
        }
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getBirdTextures((EntityParrot) entity);
    }
}
