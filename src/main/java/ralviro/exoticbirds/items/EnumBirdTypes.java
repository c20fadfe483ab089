/*
 * Maps each bird entity class to a fixed metadata number and an entity name. The spawn egg reads
 * that number from its stack and looks the constant up here. The meta values run from 0 to 22 in
 * declaration order, so the lookup array built from values() can be indexed by metadata directly.
 */
package ralviro.exoticbirds.items;

import net.minecraft.util.IStringSerializable;

import ralviro.exoticbirds.entity.Birds.*;

/**
 * One constant per bird entity class: its metadata (the spawn egg's damage value and the order of
 * registration), the class and the entity name it registers under.
 */
public enum EnumBirdTypes implements IStringSerializable
{
	/**
	 * Each meta must equal the constant's position, because byMetadata indexes by position.
	 * Inserting a constant means renumbering every constant after it.
	 */
	CASSOWARY(0, EntityCassowary.class, "EB_Cassowary"),
	DUCK(1, EntityDuck.class, "EB_Duck"),
	FLAMINGO(2, EntityFlamingo.class, "EB_Flamingo"),
	GOULDIANFINCH(3, EntityGouldianfinch.class, "EB_Gouldianfinch"),
	HUMMINGBIRD(4, EntityHummingbird.class, "EB_Hummingbird"),
	KINGFISHER(5, EntityKingfisher.class, "EB_Kingfisher"),
	KIWI(6, EntityKiwi.class, "EB_Kiwi"),
	LYREBIRD(7, EntityLyrebird.class, "EB_Lyrebird"),
	MAGPIE(8, EntityMagpie.class, "EB_Magpie"),
	OSTRICH(9, EntityOstrich.class, "EB_Ostrich"),
	OWL(10, EntityOwl.class, "EB_Owl"),
	PARROT(11, EntityParrot.class, "EB_Parrot"),
	PEAFOWL(12, EntityPeafowl.class, "EB_Peafowl"),
	PELICAN(13, EntityPelican.class, "EB_Pelican"),
	PENGUIN(14, EntityPenguin.class, "EB_Penguin"),
	PHOENIX(15, EntityPhoenix.class, "EB_Phoenix"),
	PIGEON(16, EntityPigeon.class, "EB_Pigeon"),
	ROADRUNNER(17, EntityRoadrunner.class, "EB_Roadrunner"),
	SEAGULL(18, EntitySeagull.class, "EB_Seagull"),
	SWAN(19, EntitySwan.class, "EB_Swan"),
	TOUCAN(20, EntityToucan.class, "EB_Toucan"),
	VULTURE(21, EntityVulture.class, "EB_Vulture"),
	WOODPECKER(22, EntityWoodpecker.class, "EB_Woodpecker");

	/**
	 * Built once when the class loads. Index i holds the constant with meta i only because the
	 * declared numbers follow declaration order.
	 */
	private static final EnumBirdTypes[] META_LOOKUP = values();
	private final int meta;
	private final Class entityClass;
	private final String name;

	EnumBirdTypes(int meta, Class entityClass, String name)
	{
		this.meta = meta;
		this.entityClass = entityClass;
		this.name = name;
	}

	/** Out of range falls back to the first constant, as EnumSpeciesTypes does. */
	public static EnumBirdTypes byMetadata(int meta)
	{
		return META_LOOKUP[meta < 0 || meta >= META_LOOKUP.length ? 0 : meta];
	}

	public int getMetadata()
	{
		return this.meta;
	}

	public Class getClassName()
	{
		return this.entityClass;
	}

	/**
	 * The spawn egg builds its translation key from this name; for DUCK the key is
	 * entity.EB_Duck.name.
	 */
	public String func_176610_l()
	{
		return this.name;
	}
}
