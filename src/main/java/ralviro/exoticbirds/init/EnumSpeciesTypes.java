/*
 * Defines one constant per bird species, each holding a numeric meta, a found-key string, display
 * strings, a scientific name, an entity instance, a texture location and a model instance. All of
 * this data is built once, when the enum class initialises. A static lookup array indexed by meta
 * is filled right after the constants exist. Callers turn a number into a species through
 * byMetadata, which falls back to meta 0 for any out-of-range value, and then read the fields
 * through the getters. renderModel takes a page number, maps it to meta page minus one, and picks
 * per-model offsets and a draw call by testing the class of that constant's model.
 */
package ralviro.exoticbirds.init;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import ralviro.exoticbirds.entity.Birds.EntityCassowary;
import ralviro.exoticbirds.entity.Birds.EntityDuck;
import ralviro.exoticbirds.entity.Birds.EntityFlamingo;
import ralviro.exoticbirds.entity.Birds.EntityGouldianfinch;
import ralviro.exoticbirds.entity.Birds.EntityHummingbird;
import ralviro.exoticbirds.entity.Birds.EntityKingfisher;
import ralviro.exoticbirds.entity.Birds.EntityKiwi;
import ralviro.exoticbirds.entity.Birds.EntityLyrebird;
import ralviro.exoticbirds.entity.Birds.EntityMagpie;
import ralviro.exoticbirds.entity.Birds.EntityOstrich;
import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.entity.Birds.EntityPeafowl;
import ralviro.exoticbirds.entity.Birds.EntityPelican;
import ralviro.exoticbirds.entity.Birds.EntityPenguin;
import ralviro.exoticbirds.entity.Birds.EntityPhoenix;
import ralviro.exoticbirds.entity.Birds.EntityPigeon;
import ralviro.exoticbirds.entity.Birds.EntityRoadrunner;
import ralviro.exoticbirds.entity.Birds.EntitySeagull;
import ralviro.exoticbirds.entity.Birds.EntitySwan;
import ralviro.exoticbirds.entity.Birds.EntityToucan;
import ralviro.exoticbirds.entity.Birds.EntityVulture;
import ralviro.exoticbirds.entity.Birds.EntityWoodpecker;
import ralviro.exoticbirds.models.ModelCassowary;
import ralviro.exoticbirds.models.ModelCustomChicken;
import ralviro.exoticbirds.models.ModelDuck;
import ralviro.exoticbirds.models.ModelFlamingo;
import ralviro.exoticbirds.models.ModelGouldianfinch;
import ralviro.exoticbirds.models.ModelHummingbird;
import ralviro.exoticbirds.models.ModelKingfisher;
import ralviro.exoticbirds.models.ModelKiwi;
import ralviro.exoticbirds.models.ModelLyrebird;
import ralviro.exoticbirds.models.ModelMagpie;
import ralviro.exoticbirds.models.ModelOstrich;
import ralviro.exoticbirds.models.ModelOwl;
import ralviro.exoticbirds.models.ModelParrot;
import ralviro.exoticbirds.models.ModelPeafowl;
import ralviro.exoticbirds.models.ModelPelican;
import ralviro.exoticbirds.models.ModelPenguin;
import ralviro.exoticbirds.models.ModelPhoenix;
import ralviro.exoticbirds.models.ModelPigeon;
import ralviro.exoticbirds.models.ModelRoadrunner;
import ralviro.exoticbirds.models.ModelSeagull;
import ralviro.exoticbirds.models.ModelSwan;
import ralviro.exoticbirds.models.ModelToucan;
import ralviro.exoticbirds.models.ModelVulture;
import ralviro.exoticbirds.models.ModelWoodpecker;

public enum EnumSpeciesTypes implements IStringSerializable {
  /**
   * The metas run 0 for the first constant up to 36 for the last, each equal to the constant's
   * position. That is what lets the static block use meta directly as an array index with no gaps.
   * Every StatCollector.func_74838_a call in these constants runs once, at class init, and its
   * result is kept in a final field, so the getters return those stored strings and never call it
   * again.
   */
  CASSOWARY(0, "foundCassowary", StatCollector.func_74838_a("entity.EB_Cassowary.name"), StatCollector.func_74838_a("book.cassowary.name"), "Casuarius casuarius", StatCollector.func_74838_a("book.cassowary.info"), new EntityCassowary(null), new ResourceLocation("exoticbirds:textures/entity/cassowary.png"), new ModelCassowary()),
  /**
   * CHICKEN is the one constant built on a game class, EntityChicken, paired with a
   * ModelCustomChicken. Its texture path has no domain prefix, so ResourceLocation places it in
   * the default minecraft domain rather than the exoticbirds: domain the other constants name.
   */
  CHICKEN(1, "foundChicken", StatCollector.func_74838_a("entity.Chicken.name"), StatCollector.func_74838_a("book.chicken.name"), "Gallus gallus domesticus", StatCollector.func_74838_a("book.chicken.info"), new EntityChicken(null), new ResourceLocation("textures/entity/chicken.png"), new ModelCustomChicken()),
  DUCK(2, "foundDuck", StatCollector.func_74838_a("entity.EB_Duck.name"), StatCollector.func_74838_a("book.duck.name"), "Anas platyrhynchos", StatCollector.func_74838_a("book.duck.info"), new EntityDuck(null), new ResourceLocation("exoticbirds:textures/entity/mallard_drake.png"), new ModelDuck()),
  FLAMINGO(3, "foundFlamingo", StatCollector.func_74838_a("entity.EB_Flamingo.name"), StatCollector.func_74838_a("book.flamingo.name"), "Phoenicopterus ruber", StatCollector.func_74838_a("book.flamingo.info"), new EntityFlamingo(null), new ResourceLocation("exoticbirds:textures/entity/flamingo.png"), new ModelFlamingo()),
  /**
   * Unlike the other constants, the name argument here comes from a book.finch.name key rather
   * than an entity.EB_ key, so func_176610_l returns the text for that key.
   */
  GOULDIANFINCH(4, "foundGouldianfinch", StatCollector.func_74838_a("book.finch.name"), StatCollector.func_74838_a("book.gouldianfinch.name"), "Erythrura gouldiae", StatCollector.func_74838_a("book.gouldianfinch.info"), new EntityGouldianfinch(null), new ResourceLocation("exoticbirds:textures/entity/gouldianfinch1.png"), new ModelGouldianfinch()),
  /**
   * The subname is the text for book.various.line prefixed with §o, Minecraft's italic formatting
   * code, so it appears in italics wherever that code is honoured. PHOENIX does the same with
   * book.mythical.line.
   */
  HUMMINGBIRD(5, "foundHummingbird", StatCollector.func_74838_a("entity.EB_Hummingbird.name"), "§o" + StatCollector.func_74838_a("book.various.line"), "", StatCollector.func_74838_a("book.hummingbird.info"), new EntityHummingbird(null), new ResourceLocation("exoticbirds:textures/entity/hummingbird1.png"), new ModelHummingbird()),
  KINGFISHER(6, "foundKingfisher", StatCollector.func_74838_a("entity.EB_Kingfisher.name"), StatCollector.func_74838_a("book.kingfisher.name"), "Alcedo atthis", StatCollector.func_74838_a("book.kingfisher.info"), new EntityKingfisher(null), new ResourceLocation("exoticbirds:textures/entity/kingfisher.png"), new ModelKingfisher()),
  KIWI(7, "foundKiwi", StatCollector.func_74838_a("entity.EB_Kiwi.name"), StatCollector.func_74838_a("book.kiwi.name"), "Apteryx australis", StatCollector.func_74838_a("book.kiwi.info"), new EntityKiwi(null), new ResourceLocation("exoticbirds:textures/entity/kiwi.png"), new ModelKiwi()),
  LYREBIRD(8, "foundLyrebird", StatCollector.func_74838_a("entity.EB_Lyrebird.name"), StatCollector.func_74838_a("book.lyrebird.name"), "Menura novaehollandiae", StatCollector.func_74838_a("book.lyrebird.info"), new EntityLyrebird(null), new ResourceLocation("exoticbirds:textures/entity/lyrebird_male.png"), new ModelLyrebird()),
  MAGPIE(9, "foundMagpie", StatCollector.func_74838_a("entity.EB_Magpie.name"), StatCollector.func_74838_a("book.magpie.name"), "Pica pica", StatCollector.func_74838_a("book.magpie.info"), new EntityMagpie(null), new ResourceLocation("exoticbirds:textures/entity/magpie.png"), new ModelMagpie()),
  OSTRICH(10, "foundOstrich", StatCollector.func_74838_a("entity.EB_Ostrich.name"), StatCollector.func_74838_a("book.ostrich.name"), "Struthio camelus", StatCollector.func_74838_a("book.ostrich.info"), new EntityOstrich(null), new ResourceLocation("exoticbirds:textures/entity/ostrich.png"), new ModelOstrich()),
  /**
   * The three owls share one entity name key, so func_176610_l returns the same string for each of
   * them. The parrots, pigeons, swans, toucans and woodpeckers do the same. Only foundKey and meta are
   * unique per constant.
   */
  BARNOWL(11, "foundOwlBarn", StatCollector.func_74838_a("entity.EB_Owl.name"), StatCollector.func_74838_a("book.barnowl.name"), "Tyto alba", StatCollector.func_74838_a("book.barnowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_barn.png"), new ModelOwl()),
  LONGEAREDOWL(12, "foundOwlLongeared", StatCollector.func_74838_a("entity.EB_Owl.name"), StatCollector.func_74838_a("book.longearedowl.name"), "Asio otus", StatCollector.func_74838_a("book.longearedowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_longeared.png"), new ModelOwl()),
  SNOWYOWL(13, "foundOwlSnowy", StatCollector.func_74838_a("entity.EB_Owl.name"), StatCollector.func_74838_a("book.snowyowl.name"), "Bubo scandiacus", StatCollector.func_74838_a("book.snowyowl.info"), new EntityOwl(null), new ResourceLocation("exoticbirds:textures/entity/owl_snowy.png"), new ModelOwl()),
  GREYPARROT(14, "foundParrotGrey", StatCollector.func_74838_a("entity.EB_Parrot.name"), StatCollector.func_74838_a("book.greyparrot.name"), "Psittacus erithacus", StatCollector.func_74838_a("book.greyparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_grey.png"), new ModelParrot()),
  BLUEYELLOWPARROT(15, "foundParrotBYellow", StatCollector.func_74838_a("entity.EB_Parrot.name"), StatCollector.func_74838_a("book.blueyellowparrot.name"), "Ara ararauna", StatCollector.func_74838_a("book.blueyellowparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_blueyellow.png"), new ModelParrot()),
  HYACINTHPARROT(16, "foundParrotHyacinth", StatCollector.func_74838_a("entity.EB_Parrot.name"), StatCollector.func_74838_a("book.hyacinthparrot.name"), "Anodorhynchus hyacinthus", StatCollector.func_74838_a("book.hyacinthparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_hyacinth.png"), new ModelParrot()),
  SCARLETPARROT(17, "foundParrotScarlet", StatCollector.func_74838_a("entity.EB_Parrot.name"), StatCollector.func_74838_a("book.scarletparrot.name"), "Ara macao", StatCollector.func_74838_a("book.scarletparrot.info"), new EntityParrot(null), new ResourceLocation("exoticbirds:textures/entity/parrot_scarlet.png"), new ModelParrot()),
  PEAFOWL(18, "foundPeafowl", StatCollector.func_74838_a("entity.EB_Peafowl.name"), StatCollector.func_74838_a("book.peafowl.name"), "Pavo cristatus", StatCollector.func_74838_a("book.peafowl.info"), new EntityPeafowl(null), new ResourceLocation("exoticbirds:textures/entity/peacock.png"), new ModelPeafowl()),
  PELICAN(19, "foundPelican", StatCollector.func_74838_a("entity.EB_Pelican.name"), StatCollector.func_74838_a("book.pelican.name"), "Pelecanus erythrorhynchos", StatCollector.func_74838_a("book.pelican.info"), new EntityPelican(null), new ResourceLocation("exoticbirds:textures/entity/pelican.png"), new ModelPelican()),
  PENGUIN(20, "foundPenguin", StatCollector.func_74838_a("entity.EB_Penguin.name"), StatCollector.func_74838_a("book.penguin.name"), "Aptenodytes forsteri", StatCollector.func_74838_a("book.penguin.info"), new EntityPenguin(null), new ResourceLocation("exoticbirds:textures/entity/penguin.png"), new ModelPenguin()),
  PHOENIX(21, "foundPhoenix", StatCollector.func_74838_a("entity.EB_Phoenix.name"), "§o" + StatCollector.func_74838_a("book.mythical.line"), "Fenix ignixis", StatCollector.func_74838_a("book.phoenix.info"), new EntityPhoenix(null), new ResourceLocation("exoticbirds:textures/entity/phoenix.png"), new ModelPhoenix()),
  ROCKPIGEON(22, "foundPigeonRock", StatCollector.func_74838_a("entity.EB_Pigeon.name"), StatCollector.func_74838_a("book.rockdove.name"), "Columba livia", StatCollector.func_74838_a("book.rockdove.info"), new EntityPigeon(null), new ResourceLocation("exoticbirds:textures/entity/dove.png"), new ModelPigeon()),
  WOODPIGEON(23, "foundPigeonWood", StatCollector.func_74838_a("entity.EB_Pigeon.name"), StatCollector.func_74838_a("book.woodpigeon.name"), "Columba palumbus", StatCollector.func_74838_a("book.woodpigeon.info"), new EntityPigeon(null), new ResourceLocation("exoticbirds:textures/entity/pigeon_wood.png"), new ModelPigeon()),
  ROADRUNNER(24, "foundRoadrunner", StatCollector.func_74838_a("entity.EB_Roadrunner.name"), StatCollector.func_74838_a("book.roadrunner.name"), "Geococcyx californianus", StatCollector.func_74838_a("book.roadrunner.info"), new EntityRoadrunner(null), new ResourceLocation("exoticbirds:textures/entity/roadrunner.png"), new ModelRoadrunner()),
  SEAGULL(25, "foundSeagull", StatCollector.func_74838_a("entity.EB_Seagull.name"), StatCollector.func_74838_a("book.seagull.name"), "Larus canus", StatCollector.func_74838_a("book.seagull.info"), new EntitySeagull(null), new ResourceLocation("exoticbirds:textures/entity/seagull.png"), new ModelSeagull()),
  BLACKSWAN(26, "foundSwanBlack", StatCollector.func_74838_a("entity.EB_Swan.name"), StatCollector.func_74838_a("book.blackswan.name"), "Cygnus atratus", StatCollector.func_74838_a("book.blackswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_black.png"), new ModelSwan()),
  MUTESWAN(27, "foundSwanMute", StatCollector.func_74838_a("entity.EB_Swan.name"), StatCollector.func_74838_a("book.muteswan.name"), "Cygnus olor", StatCollector.func_74838_a("book.muteswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_mute.png"), new ModelSwan()),
  TRUMPETERSWAN(28, "foundSwanTrumpeter", StatCollector.func_74838_a("entity.EB_Swan.name"), StatCollector.func_74838_a("book.trumpeterswan.name"), "Cygnus buccinator", StatCollector.func_74838_a("book.trumpeterswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_trumpeter.png"), new ModelSwan()),
  WHOOPERSWAN(29, "foundSwanWhooper", StatCollector.func_74838_a("entity.EB_Swan.name"), StatCollector.func_74838_a("book.whooperswan.name"), "Cygnus cygnus", StatCollector.func_74838_a("book.whooperswan.info"), new EntitySwan(null), new ResourceLocation("exoticbirds:textures/entity/swan_whooper.png"), new ModelSwan()),
  BLACKTOUCAN(30, "foundToucanBlack", StatCollector.func_74838_a("entity.EB_Toucan.name"), StatCollector.func_74838_a("book.blacktoucan.name"), "Ramphastos ambiguus", StatCollector.func_74838_a("book.blacktoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_blackmandibled.png"), new ModelToucan()),
  KEELBILLEDTOUCAN(31, "foundToucanKbilled", StatCollector.func_74838_a("entity.EB_Toucan.name"), StatCollector.func_74838_a("book.keelbilledtoucan.name"), "Ramphastos sulfuratus", StatCollector.func_74838_a("book.keelbilledtoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_keelbilled.png"), new ModelToucan()),
  TOCOTOUCAN(32, "foundToucanToco", StatCollector.func_74838_a("entity.EB_Toucan.name"), StatCollector.func_74838_a("book.tocotoucan.name"), "Ramphastos toco", StatCollector.func_74838_a("book.tocotoucan.info"), new EntityToucan(null), new ResourceLocation("exoticbirds:textures/entity/toucan_toco.png"), new ModelToucan()),
  VULTURE(33, "foundVulture", StatCollector.func_74838_a("entity.EB_Vulture.name"), StatCollector.func_74838_a("book.vulture.name"), "Aegypius tracheliotus", StatCollector.func_74838_a("book.vulture.info"), new EntityVulture(null), new ResourceLocation("exoticbirds:textures/entity/vulture.png"), new ModelVulture()),
  GREATWOODPECKER(34, "foundWoodpeckerGreat", StatCollector.func_74838_a("entity.EB_Woodpecker.name"), StatCollector.func_74838_a("book.greatwoodpecker.name"), "Dendrocopos major", StatCollector.func_74838_a("book.greatwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_greater.png"), new ModelWoodpecker()),
  GREENWOODPECKER(35, "foundWoodpeckerGreen", StatCollector.func_74838_a("entity.EB_Woodpecker.name"), StatCollector.func_74838_a("book.greenwoodpecker.name"), "Picus viridis", StatCollector.func_74838_a("book.greenwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_green.png"), new ModelWoodpecker()),
  PILEATEDWOODPECKER(36, "foundWoodpeckerPileated", StatCollector.func_74838_a("entity.EB_Woodpecker.name"), StatCollector.func_74838_a("book.pileatedwoodpecker.name"), "Dryocopus pileatus", StatCollector.func_74838_a("book.pileatedwoodpecker.info"), new EntityWoodpecker(null), new ResourceLocation("exoticbirds:textures/entity/woodpecker_pileated.png"), new ModelWoodpecker());

  /**
   * Maps meta to constant. Its length is the number of constants, 37 here, so the valid indexes
   * are 0 to 36.
   */
  private static final EnumSpeciesTypes[] META_LOOKUP;

  static {
    // Java runs this static block only after every enum constant has been constructed, so values()
    // is complete when the array is sized and filled.
    META_LOOKUP = new EnumSpeciesTypes[values().length];

    // Each constant lands in the slot named by its own meta. Two constants sharing a meta would
    // leave the later one in the slot, and the earlier one could no longer be reached through
    // byMetadata. A skipped meta would leave a null slot, which byMetadata would then return. A
    // meta below 0 or of 37 or more would throw ArrayIndexOutOfBoundsException during class init,
    // so the whole enum would fail to load.
    for (EnumSpeciesTypes bird : values())
      META_LOOKUP[bird.getMetadata()] = bird; 
  }

  /**
   * Identifies the constant in META_LOOKUP and is the number byMetadata takes; renderModel takes
   * it plus one.
   */
  private final int meta;
  /**
   * Unique per constant, unlike name, which several constants share.
   */
  private final String foundKey;
  private final String subname;
  /**
   * genus holds the scientific name exactly as written in the constant, without passing through
   * func_74838_a as the other display strings do.
   */
  private final String genus;
  private final String name;
  /**
   * Holds the text for the constant's book info key, computed once at class init.
   */
  private final String information;
  /**
   * One entity instance per constant, constructed at class init with a null argument. renderModel
   * hands this same instance to every draw of that species.
   */
  private final Entity entity;
  /**
   * Stored texture location. renderModel neither reads nor binds it.
   */
  private final ResourceLocation location;
  /**
   * One model instance per constant. Species that share a model class, such as the four swans,
   * still have separate instances, but they all take the same branch in renderModel.
   */
  private final ModelBase model;

  /**
   * The order of the parameters is not the order of the fields. The third argument is the
   * localised entity name, stored as name. The fourth is the localised book title, stored as
   * subname.
   */
  EnumSpeciesTypes(int meta, String foundKey, String name, String subname, String genus, String information, Entity entity, ResourceLocation location, ModelBase model) {
    this.meta = meta;
    this.foundKey = foundKey;
    this.name = name;
    this.subname = subname;
    this.genus = genus;
    this.information = information;
    this.entity = entity;
    this.location = location;
    this.model = model;
  }

  /**
   * Out-of-range input, negative or at least the constant count, is replaced by 0 rather than
   * rejected, so a constant always comes back as long as the array is full. For example,
   * byMetadata(5) is HUMMINGBIRD, while byMetadata(37) and byMetadata(-1) both give CASSOWARY.
   */
  public static EnumSpeciesTypes byMetadata(int meta) {
    if (meta < 0 || meta >= META_LOOKUP.length)
      meta = 0;
    return META_LOOKUP[meta];
  }

  /**
   * Returns the META_LOOKUP index, so byMetadata(x.getMetadata()) gives back x for each constant.
   */
  public int getMetadata() {
    return this.meta;
  }

  /**
   * Implements the IStringSerializable method by returning name, the third constructor argument.
   */
  public String func_176610_l() {
    return this.name;
  }

  /**
   * Returns the fourth constructor argument: the book title text or, for HUMMINGBIRD and PHOENIX,
   * the line prefixed with §o.
   */
  public String getSubname() {
    return this.subname;
  }

  /**
   * Returns the scientific name string stored for the constant.
   */
  public String getGenus() {
    return this.genus;
  }

  /**
   * Returns the info text stored at class init.
   */
  public String getInformation() {
    return this.information;
  }

  /**
   * This returns a key string such as "foundCassowary". Each constant has its own key, so it can
   * tell species apart where func_176610_l cannot.
   */
  public String getFoundKey() {
    return this.foundKey;
  }

  /**
   * Only a getter; the location is fixed per constant, so species that share a model class still
   * differ here.
   */
  public ResourceLocation getTextureName() {
    return this.location;
  }

  /**
   * Returns this constant's own model instance, which renderModel tests with instanceof to pick a
   * branch.
   */
  public ModelBase getModel() {
    return this.model;
  }

  /**
   * Page currPage maps to meta currPage - 1, so page 1 is CASSOWARY and page 37 is
   * PILEATEDWOODPECKER, while page 0 or any page above 37 falls back to CASSOWARY through
   * byMetadata. The branches are separate if statements, each repeating the byMetadata lookup. The
   * branch whose model class matches makes its func_179109_b and func_179152_a calls before its
   * draw call. Every model class used by a constant has a branch here, so a new constant with a
   * new model class needs a branch of its own, or nothing is drawn for it.
   */
  public static void renderModel(int currPage, int rotateInt) {
    // Nothing in this method undoes the func_179109_b and func_179152_a calls, so any restoring
    // around renderModel is up to the caller. Each draw call gets 1.8F as its last argument, and
    // most pass zero for the five arguments before it.
    if (byMetadata(currPage - 1).getModel() instanceof ModelCassowary) {
      GlStateManager.func_179109_b(0.0F, -25.0F, 0.0F);
      GlStateManager.func_179152_a(0.8F, 0.8F, 0.8F);
      ((ModelCassowary)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // This branch calls func_78088_a, whereas every other branch calls renderInGUI.
    if (byMetadata(currPage - 1).getModel() instanceof ModelCustomChicken) {
      GlStateManager.func_179109_b(0.0F, -35.0F, 0.0F);
      GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
      ((ModelCustomChicken)byMetadata(currPage - 1).getModel()).func_78088_a(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelDuck) {
      GlStateManager.func_179109_b(0.0F, -50.0F, 0.0F);
      GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
      ((ModelDuck)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // The flamingo gets only a func_179109_b call, with no func_179152_a call.
    if (byMetadata(currPage - 1).getModel() instanceof ModelFlamingo) {
      GlStateManager.func_179109_b(0.0F, -20.0F, 0.0F);
      ((ModelFlamingo)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelGouldianfinch) {
      GlStateManager.func_179109_b(0.0F, -65.0F, 0.0F);
      GlStateManager.func_179152_a(1.8F, 1.8F, 1.8F);
      ((ModelGouldianfinch)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // Hummingbird, kingfisher and phoenix pass rotateInt scaled by 0.5, 0.1 and 0.22 as the third
    // draw argument. For rotateInt 20 that is 10.0, 2.0 and 4.4. Every other branch except the
    // seagull ignores rotateInt.
    if (byMetadata(currPage - 1).getModel() instanceof ModelHummingbird) {
      GlStateManager.func_179109_b(0.0F, -10.0F, 0.0F);
      GlStateManager.func_179152_a(3.0F, 3.0F, 3.0F);
      ((ModelHummingbird)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, rotateInt * 0.5F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelKingfisher) {
      GlStateManager.func_179109_b(0.0F, -12.0F, 0.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelKingfisher)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, rotateInt * 0.1F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelKiwi) {
      GlStateManager.func_179109_b(0.0F, -50.0F, 0.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelKiwi)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelLyrebird) {
      GlStateManager.func_179109_b(0.0F, -50.0F, 0.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelLyrebird)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // The magpie is one of the branches with a nonzero third func_179109_b value, -5 here. Swan
    // uses -7, vulture -3 and woodpecker 7; all other branches use 0.
    if (byMetadata(currPage - 1).getModel() instanceof ModelMagpie) {
      GlStateManager.func_179109_b(0.0F, -50.0F, -5.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelMagpie)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelOstrich) {
      GlStateManager.func_179109_b(0.0F, -22.0F, 0.0F);
      GlStateManager.func_179152_a(1.0F, 1.0F, 1.0F);
      ((ModelOstrich)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // This single branch serves BARNOWL, LONGEAREDOWL and SNOWYOWL, so all three get identical
    // offsets. The next branch does the same for the four parrots.
    if (byMetadata(currPage - 1).getModel() instanceof ModelOwl) {
      GlStateManager.func_179109_b(0.0F, -25.0F, 0.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelOwl)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelParrot) {
      GlStateManager.func_179109_b(0.0F, -25.0F, 0.0F);
      GlStateManager.func_179152_a(1.3F, 1.3F, 1.3F);
      ((ModelParrot)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // The peafowl is drawn with no func_179109_b or func_179152_a call at all, so it uses whatever
    // state the caller left.
    if (byMetadata(currPage - 1).getModel() instanceof ModelPeafowl)
      ((ModelPeafowl)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);

    if (byMetadata(currPage - 1).getModel() instanceof ModelPelican) {
      GlStateManager.func_179109_b(0.0F, -37.0F, 0.0F);
      GlStateManager.func_179152_a(1.15F, 1.15F, 1.15F);
      ((ModelPelican)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // Pelican, penguin and pigeon share the same numbers: func_179109_b with (0, -37, 0) and
    // func_179152_a with 1.15 on each axis.
    if (byMetadata(currPage - 1).getModel() instanceof ModelPenguin) {
      GlStateManager.func_179109_b(0.0F, -37.0F, 0.0F);
      GlStateManager.func_179152_a(1.15F, 1.15F, 1.15F);
      ((ModelPenguin)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelPhoenix) {
      GlStateManager.func_179109_b(0.0F, -30.0F, 0.0F);
      GlStateManager.func_179152_a(0.75F, 0.75F, 0.75F);
      ((ModelPhoenix)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, rotateInt * 0.22F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelPigeon) {
      GlStateManager.func_179109_b(0.0F, -37.0F, 0.0F);
      GlStateManager.func_179152_a(1.15F, 1.15F, 1.15F);
      ((ModelPigeon)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelRoadrunner) {
      GlStateManager.func_179109_b(0.0F, -25.0F, 0.0F);
      GlStateManager.func_179152_a(1.15F, 1.15F, 1.15F);
      ((ModelRoadrunner)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // The seagull branch puts rotateInt times 0.3 in the first draw argument rather than the
    // third; rotateInt 20 gives 6.0.
    if (byMetadata(currPage - 1).getModel() instanceof ModelSeagull) {
      GlStateManager.func_179109_b(0.0F, -50.0F, 0.0F);
      GlStateManager.func_179152_a(1.2F, 1.2F, 1.2F);
      ((ModelSeagull)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), rotateInt * 0.3F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // All four swan constants reach this branch, since each holds a ModelSwan.
    if (byMetadata(currPage - 1).getModel() instanceof ModelSwan) {
      GlStateManager.func_179109_b(0.0F, -36.0F, -7.0F);
      GlStateManager.func_179152_a(1.15F, 1.15F, 1.15F);
      ((ModelSwan)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelToucan) {
      GlStateManager.func_179109_b(0.0F, -53.0F, 0.0F);
      GlStateManager.func_179152_a(1.4F, 1.4F, 1.4F);
      ((ModelToucan)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    if (byMetadata(currPage - 1).getModel() instanceof ModelVulture) {
      GlStateManager.func_179109_b(0.0F, -30.0F, -3.0F);
      GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
      ((ModelVulture)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }

    // Covers all three woodpecker constants, which share the ModelWoodpecker class.
    if (byMetadata(currPage - 1).getModel() instanceof ModelWoodpecker) {
      GlStateManager.func_179109_b(0.0F, -40.0F, 7.0F);
      GlStateManager.func_179152_a(1.1F, 1.1F, 1.1F);
      ((ModelWoodpecker)byMetadata(currPage - 1).getModel()).renderInGUI(byMetadata(currPage - 1).getEntity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.8F);
    }
  }

  /**
   * Returns the single entity built for this constant at class init, which renderModel passes to
   * each draw call.
   */
  public Entity getEntity() {
    return this.entity;
  }
}
