/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal
{
    public EntityRabbit(World worldIn) { super(worldIn); func_70105_a(0.6F, 0.7F); }
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return new EntityRabbit(field_70170_p); }
}
