/*
 * ItemBirdEgg manages the throw, and this override only supplies the hummingbird egg entity,
 * handing it the stack's spawn chance.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityHummingbirdEgg;

public class ItemHummingbirdEgg extends ItemBirdEgg
{
	@Override
	protected Entity createEgg(World worldIn, EntityPlayer playerIn, int spawnChance)
	{
		return new EntityHummingbirdEgg(worldIn, playerIn, spawnChance);
	}
}
