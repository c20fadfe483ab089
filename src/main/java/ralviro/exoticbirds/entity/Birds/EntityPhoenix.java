package ralviro.exoticbirds.entity.Birds;

import net.minecraft.init.Items;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

/** The mythical bird: no egg item, and it drops a phoenix feather and dust instead of meat. */
public class EntityPhoenix extends EntityBird
{
	public EntityPhoenix(World worldIn) {
		super(worldIn, 0.8F, 1.2F, 20.0D, 0.3D, 1, Items.field_151065_br, null, false, false);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		this.func_145779_a(ExoticbirdsItems.phoenix_feather, 1);
		this.func_145779_a(ExoticbirdsItems.phoenix_dust, 1 + this.field_70146_Z.nextInt(2 + lootingModifier));
	}
}
