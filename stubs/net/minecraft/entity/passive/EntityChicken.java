/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World worldIn) { super(worldIn); func_70105_a(0.4F, 0.7F); }
    public EntityAgeable func_90011_a(EntityAgeable ageable) { return new EntityChicken(field_70170_p); }
}
