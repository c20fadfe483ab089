/*
 * Throwing is handled by ItemBirdEgg; this override supplies only the duck egg entity, passing on
 * the stack's spawn chance.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;

public class ItemDuckEgg extends ItemBirdEgg
{
	@Override
	protected Entity createEgg(World worldIn, EntityPlayer playerIn, int spawnChance)
	{
		return new EntityDuckEgg(worldIn, playerIn, spawnChance);
	}
}
