/*
 * ItemBirdEgg does the throwing; this override only creates the flamingo egg entity with the
 * stack's spawn chance.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityFlamingoEgg;

public class ItemFlamingoEgg extends ItemBirdEgg
{
	@Override
	protected Entity createEgg(World worldIn, EntityPlayer playerIn, int spawnChance)
	{
		return new EntityFlamingoEgg(worldIn, playerIn, spawnChance);
	}
}
