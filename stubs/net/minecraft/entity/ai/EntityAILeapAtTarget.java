/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase
{
    private final EntityLiving leaper;
    private final float motionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float motionY) { this.leaper = leaper; this.motionY = motionY; this.func_75248_a(5); }

    public boolean func_75250_a()
    {
        EntityLivingBase t = leaper.func_70638_az();
        if (t == null || !leaper.field_70122_E) return false;
        double d = leaper.func_70068_e(t);
        return d >= 4.0D && d <= 16.0D && leaper.field_70146_Z.nextInt(5) == 0;
    }

    public boolean func_75253_b() { return !leaper.field_70122_E; }

    public void func_75249_e()
    {
        EntityLivingBase t = leaper.func_70638_az();
        double dx = t.field_70165_t - leaper.field_70165_t, dz = t.field_70161_v - leaper.field_70161_v;
        double len = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01D);
        // Real Minecraft also keeps a fifth of the current horizontal motion here; this stub adds
        // only the 0.4 push toward the target.
        leaper.field_70159_w += dx / len * 0.4D;
        leaper.field_70179_y += dz / len * 0.4D;
        leaper.field_70181_x = motionY;
    }
}
