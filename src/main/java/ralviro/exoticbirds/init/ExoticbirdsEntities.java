/*
 * Registers the mod's entities with Forge and numbers them from one shared static counter.
 * registerEntity first walks every EnumBirdTypes value by metadata index, then registers the egg
 * entity classes in a fixed order. Each addEntity call uses the current counter value and then
 * advances it, so an entity's ID depends only on how many calls came before it. createEgg writes a
 * coloured egg entry into EntityList's table under an integer key.
 */
package ralviro.exoticbirds.init;

import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ralviro.exoticbirds.entity.Eggs.EntityCassowaryEgg;
import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;
import ralviro.exoticbirds.entity.Eggs.EntityFlamingoEgg;
import ralviro.exoticbirds.entity.Eggs.EntityGouldianfinchEgg;
import ralviro.exoticbirds.entity.Eggs.EntityHummingbirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKingfisherEgg;
import ralviro.exoticbirds.entity.Eggs.EntityKiwiEgg;
import ralviro.exoticbirds.entity.Eggs.EntityLyrebirdEgg;
import ralviro.exoticbirds.entity.Eggs.EntityMagpieEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOstrichEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOwlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityParrotEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPeafowlEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPelicanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPenguinEgg;
import ralviro.exoticbirds.entity.Eggs.EntityPigeonEgg;
import ralviro.exoticbirds.entity.Eggs.EntityRoadrunnerEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySeagullEgg;
import ralviro.exoticbirds.entity.Eggs.EntitySwanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityToucanEgg;
import ralviro.exoticbirds.entity.Eggs.EntityVultureEgg;
import ralviro.exoticbirds.entity.Eggs.EntityWoodpeckerEgg;
import ralviro.exoticbirds.items.EnumBirdTypes;

public class ExoticbirdsEntities
{

	/**
	 * ID for the next addEntity call; it is only ever incremented, so within one run every
	 * registered entity gets a different number.
	 */
	static int uniqueID = 0;

	public static void mainRegistry()
	{
		registerEntity();
	}

	public static void registerEntity()
	{
		// On the first pass the counter starts at 0, so the bird reached at index i receives ID i.
		int count = EnumBirdTypes.values().length;

		for (int i = 0; i < count; i++)
		{
			addEntity(EnumBirdTypes.byMetadata(i).getClassName(), EnumBirdTypes.byMetadata(i).func_176610_l());
		}

		// Eggs continue after the birds: with 23 bird types, PeafowlEgg gets 23 and PenguinEgg 44.
		// Inserting or reordering any call shifts the ID of every entity registered after it.
		addEntity(EntityPeafowlEgg.class, "PeafowlEgg");
		addEntity(EntityHummingbirdEgg.class, "HummingbirdEgg");
		addEntity(EntityWoodpeckerEgg.class, "WoodpeckerEgg");
		addEntity(EntityKingfisherEgg.class, "KingfisherEgg");
		addEntity(EntityRoadrunnerEgg.class, "RoadrunnerEgg");
		addEntity(EntityToucanEgg.class, "ToucanEgg");
		addEntity(EntitySwanEgg.class, "SwanEgg");
		addEntity(EntityParrotEgg.class, "ParrotEgg");
		addEntity(EntityCassowaryEgg.class, "CassowaryEgg");
		addEntity(EntityMagpieEgg.class, "MagpieEgg");
		addEntity(EntityKiwiEgg.class, "KiwiEgg");
		addEntity(EntityVultureEgg.class, "VultureEgg");
		addEntity(EntityFlamingoEgg.class, "FlamingoEgg");
		addEntity(EntityPelicanEgg.class, "PelicanEgg");
		addEntity(EntityOwlEgg.class, "OwlEgg");
		addEntity(EntityLyrebirdEgg.class, "LyrebirdEgg");
		addEntity(EntityOstrichEgg.class, "OstrichEgg");
		addEntity(EntityGouldianfinchEgg.class, "GouldianfinchEgg");
		addEntity(EntitySeagullEgg.class, "SeagullEgg");
		addEntity(EntityPigeonEgg.class, "PigeonEgg");
		addEntity(EntityDuckEgg.class, "DuckEgg");
		addEntity(EntityPenguinEgg.class, "PenguinEgg");

	}

	public static void addEntity(Class entityClass, String entityName)
	{
		// The ID is local to this mod instance; 64 is the tracking range, 1 the update frequency,
		// and true turns on velocity updates. The counter advances only after this call returns,
		// so an exception here leaves it unchanged.
		EntityRegistry.registerModEntity(entityClass, entityName, uniqueID, ExoticbirdsMod.modInstance, 64, 1, true);
		uniqueID++;
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
    {
        // The same randomId serves as both the map key and the ID stored in the entry.
        EntityList.field_75627_a.put(Integer.valueOf(randomId), new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
    }
	
	/**
	 * Immutable egg appearance keyed by the spawned mob's name; because it shadows the simple
	 * name, createEgg has to write EntityList.EntityEggInfo in full to reach the framework's
	 * integer-keyed class.
	 */
	public static class EntityEggInfo
    {
        /** The name of the spawned mob */
        public final String spawnedName;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(String spawnedName, int primaryColor, int secondaryColor)
        {
            this.spawnedName = spawnedName;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

}
