package ralviro.exoticbirds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

/** Loads the mod once through the stand-in loader, as the game does, and sets up players. */
public final class Host
{
	private static boolean loaded;

	public static synchronized void load()
	{
		if (loaded) return;
		try
		{
			Loader.load("ralviro.exoticbirds.init.ExoticbirdsMod", Side.CLIENT);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		loaded = true;
	}

	/** A world with a stone floor under y 64 48 blocks around the origin. */
	public static World flatWorld()
	{
		load();
		World world = new World(false);
		for (int x = -48; x <= 48; x++)
			for (int z = -48; z <= 48; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/** A new bird of the class, set up as a natural spawn at the origin and added to the world. */
	public static <T extends Entity> T spawn(World world, Class<T> type)
	{
		try
		{
			T bird = type.getConstructor(World.class).newInstance(world);
			bird.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			((EntityLiving)bird).func_180482_a(world.func_175649_E(new BlockPos(bird)), null);
			world.func_72838_d(bird);
			return bird;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A player at the origin holding count of item in the selected slot. */
	public static EntityPlayer player(World world, Item item, int count)
	{
		load();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		if (item != null) player.field_71071_by.func_70299_a(0, new ItemStack(item, count));
		return player;
	}

	public static <T extends Entity> List<T> all(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) if (type.isInstance(e)) found.add(type.cast(e));
		return found;
	}

	/** How many dropped items of this item lie in the world. */
	public static int dropped(World world, Item item)
	{
		int n = 0;
		for (EntityItem e : all(world, EntityItem.class)) if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().field_77994_a;
		return n;
	}
}
