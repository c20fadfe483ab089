/*
 * The throw is run by ItemBirdEgg; this override only creates the lyrebird egg entity with the
 * given spawn chance.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Eggs.EntityLyrebirdEgg;

public class ItemLyrebirdEgg extends ItemBirdEgg
{
	@Override
	protected Entity createEgg(World worldIn, EntityPlayer playerIn, int spawnChance)
	{
		return new EntityLyrebirdEgg(worldIn, playerIn, spawnChance);
	}
}
