/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    public boolean avoidsWater, canSwim;

    public PathNavigateGround(EntityLiving entity, World world) { super(entity, world); }
    public void func_179690_a(boolean avoidsWater) { this.avoidsWater = avoidsWater; }
    public void func_179693_d(boolean canSwim) { this.canSwim = canSwim; }
}
