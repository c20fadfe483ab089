/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object hit: an entity, or a block at a position. */
public class MovingObjectPosition
{
    public Entity field_72308_g;
    public BlockPos blockPos;

    public MovingObjectPosition(Entity hit) { this.field_72308_g = hit; }
    public MovingObjectPosition(BlockPos pos) { this.blockPos = pos; }
}
