/*
 * Declares every entity type the mod adds as a deferred registry entry: fourteen egg types, 113
 * DigimonEntity types (one of them EVOLUTION) and one butterfly type. It also gives those types
 * their attribute maps and natural spawn placement rules. Class loading runs the static fields top
 * to bottom, and each field calls buildEntity, which stores a lazy EntityType supplier on the
 * shared ENTITIES register under the "digimobs" namespace. The suppliers run only when the entity
 * registry is filled. addAttributes and addSpawns read each entry through get(), so they must be
 * called after that point. The three methods share no state except ENTITIES and the RegistryObject
 * handles it returned.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DEButterflyEntity;
import mod.cyan.digimobs.entities.DigiEggEntity;
import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No member reads instance state, so everything is reached through the class name. Touching any
 * field loads the class and runs every registration below. The class must therefore be loaded, and
 * ENTITIES attached to the mod event bus, before the entity registry event fires; otherwise these
 * entries never reach the registry.
 */
public class ModEntities {
	
	/**
	 * Shared deferred register for the entity registry, bound to the "digimobs" namespace;
	 * buildEntity adds every entry to it. It must stay declared above the RegistryObject fields.
	 * Static fields initialise in textual order, so a field placed before it would call
	 * buildEntity while ENTITIES is still null, and class loading would fail with a
	 * NullPointerException. buildEntity repeats the same namespace literal, so both places spell
	 * the same "digimobs:<name>" id for each entry.
	 */
	public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");

	//EGGS
	public static final RegistryObject<EntityType<DigiEggEntity>> BOTAEGG = buildEntity("botaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	/**
	 * Every egg type has the same shape: a DigiEggEntity built through its constructor reference,
	 * in the Digimobs.DIGIMON classification, sized 1 by 1. With width 1 the box reaches 0.5 to
	 * each side of the entity's position, so an egg fills one block column and one block of
	 * height. The id is the lowercase name string; "puniegg", for example, becomes
	 * "digimobs:puniegg".
	 */
	public static final RegistryObject<EntityType<DigiEggEntity>> PUNIEGG = buildEntity("puniegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	/**
	 * Each field holds only a handle, not the type itself. Its get() has a value once the entity
	 * registry has been filled, so reading an egg type during this class's own initialisation
	 * would fail.
	 */
	public static final RegistryObject<EntityType<DigiEggEntity>> NYOKIEGG = buildEntity("nyokiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	/**
	 * Names must stay unique within ENTITIES and lowercase, because the name becomes the path of a
	 * ResourceLocation, and that rejects upper-case characters when the supplier runs.
	 */
	public static final RegistryObject<EntityType<DigiEggEntity>> PABUEGG = buildEntity("pabuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> YURAEGG = buildEntity("yuraegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> PICHIEGG = buildEntity("pichiegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> POYOEGG = buildEntity("poyoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> YUKIMIBOTAEGG = buildEntity("yukimibotaegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);

	/**
	 * The second run of eggs is built exactly like the first; the split into two blocks has no
	 * effect, since each field registers on its own. addAttributes lists this group in a matching
	 * block, with POPOEGG before PAOEGG. The order there does not matter, because each entry is
	 * keyed by its own type.
	 */
	public static final RegistryObject<EntityType<DigiEggEntity>> METALKOROEGG = buildEntity("metalkoroegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> MOKUEGG = buildEntity("mokuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> ZURUEGG = buildEntity("zuruegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> TSUBUEGG = buildEntity("tsubuegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> PAOEGG = buildEntity("paoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigiEggEntity>> POPOEGG = buildEntity("popoegg", Digimobs.DIGIMON, DigiEggEntity::new, DigiEggEntity.class, 1F, 1F);

	//Digimon
	public static final RegistryObject<EntityType<DigimonEntity>> BOTAMON = buildEntity("botamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	/**
	 * From here on, every field is a DigimonEntity type in the Digimobs.DIGIMON classification
	 * with width 1 and a height set per type. All of them share DigimonEntity::new, so the
	 * EntityType passed into the factory is what tells one kind of Digimon from another at
	 * runtime.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> PUNIMON = buildEntity("punimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	/**
	 * Height 2.3 with width 1: an instance standing at y = 64 has a box from y 64 to 66.3, and
	 * from x - 0.5 to x + 0.5 on each horizontal axis. A two-block gap is too low for it.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> NYOKIMON = buildEntity("nyokimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.3F);
	public static final RegistryObject<EntityType<DigimonEntity>> PABUMON = buildEntity("pabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> YURAMON = buildEntity("yuramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	/**
	 * Sizes are plain floats in blocks, and buildEntity takes width first and height second.
	 * Swapping them here would make PICHIMON 2 blocks wide and 1 tall, which doubles its footprint
	 * in both horizontal directions.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> PICHIMON = buildEntity("pichimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	public static final RegistryObject<EntityType<DigimonEntity>> POYOMON = buildEntity("poyomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.2F);
	/**
	 * YUKIMIBOTAMON keeps the plain 1 by 1 box used by its egg, so egg and hatched form occupy the
	 * same space.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> YUKIMIBOTAMON = buildEntity("yukimibotamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);

	/**
	 * This block repeats the first block's pattern with its own heights. MOKUMON at 2.2 and
	 * ZURUMON at 1.8 are its only entries taller than one block.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> METALKOROMON = buildEntity("metalkoromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> MOKUMON = buildEntity("mokumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.2F);
	public static final RegistryObject<EntityType<DigimonEntity>> ZURUMON = buildEntity("zurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.8F);
	public static final RegistryObject<EntityType<DigimonEntity>> TSUBUMON = buildEntity("tsubumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> PAOMON = buildEntity("paomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> POPOMON = buildEntity("popomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);

	/**
	 * Heights here run from 1 for KOROMON to 1.5 for YOKOMON and MOTIMON. All four types in this
	 * block also appear in addSpawns with on-ground placement.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> KOROMON = buildEntity("koromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> TSUNOMON = buildEntity("tsunomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.2F);
	public static final RegistryObject<EntityType<DigimonEntity>> YOKOMON = buildEntity("yokomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> MOTIMON = buildEntity("motimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	
	/**
	 * Ten types share this block. BUKAMON is the tallest of them at 2 blocks. It is also the only
	 * type in the whole file whose spawn rule in addSpawns asks for water instead of ground.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> TANEMON = buildEntity("tanemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> BUKAMON = buildEntity("bukamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	public static final RegistryObject<EntityType<DigimonEntity>> TOKOMON = buildEntity("tokomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.2F);
	public static final RegistryObject<EntityType<DigimonEntity>> NYAROMON = buildEntity("nyaromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> KAPURIMON = buildEntity("kapurimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> DEMIMERAMON = buildEntity("demimeramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.3F);
	public static final RegistryObject<EntityType<DigimonEntity>> PAGUMON = buildEntity("pagumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> UPAMON = buildEntity("upamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> XIAOMON = buildEntity("xiaomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> FRIMON = buildEntity("frimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	
	/**
	 * AGUMON and BLACKAGUMON share 2.8, and GABUMON and BLACKGABUMON share 2.5, so each variant
	 * keeps exactly the box of its paired type. Worked example: a 2.8-tall box starting at y = 64
	 * ends at 66.8, so it needs three free blocks of headroom.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> AGUMON = buildEntity("agumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.8F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKAGUMON = buildEntity("blackagumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.8F);
	public static final RegistryObject<EntityType<DigimonEntity>> GABUMON = buildEntity("gabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKGABUMON = buildEntity("blackgabumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> BIYOMON = buildEntity("biyomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	public static final RegistryObject<EntityType<DigimonEntity>> TENTOMON = buildEntity("tentomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);

	/**
	 * PALMON at 2.5, GOMAMON at 1.5 and PATAMON at 2 follow the same rule: width fixed at 1 and
	 * only height varies.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> PALMON = buildEntity("palmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> GOMAMON = buildEntity("gomamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> PATAMON = buildEntity("patamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	
	/**
	 * All six types in this block use height 1.5. That fits under a two-block ceiling with 0.5 to
	 * spare.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> SALAMON = buildEntity("salamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> HAGURUMON = buildEntity("hagurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SOLARMON = buildEntity("solarmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> ELECMON = buildEntity("elecmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> CANDLEMON = buildEntity("candlemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> DEMIDEVIMON = buildEntity("demidevimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	
	/**
	 * BETAMON and TOYAGUMON are declared together here. In addAttributes they sit in different
	 * blocks: BETAMON with the AGUMON group and TOYAGUMON beside ELECMON. Placement inside that
	 * method is free, because every call stands alone.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> BETAMON = buildEntity("betamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.2F);
	public static final RegistryObject<EntityType<DigimonEntity>> TOYAGUMON = buildEntity("toyagumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	
	/**
	 * SANGOMON is the only 1-block type in this group; CHUUMON, LIOLLMON and LABRAMON are 1.5.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> CHUUMON = buildEntity("chuumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SANGOMON = buildEntity("sangomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);
	public static final RegistryObject<EntityType<DigimonEntity>> LIOLLMON = buildEntity("liollmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> LABRAMON = buildEntity("labramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.5F);
	
	
	/**
	 * Larger types start here, most of them 3 to 3.5 blocks tall. All still use width 1, so every
	 * box here is a single block wide and differs only in height.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> GREYMON = buildEntity("greymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKGREYMON = buildEntity("blackgreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> GARURUMON = buildEntity("garurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKGARURUMON = buildEntity("blackgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	/**
	 * BIRDRAMON and KABUTERIMON at 3.5 need four clear blocks above their feet. Three blocks would
	 * cut their box at 3.0.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> BIRDRAMON = buildEntity("birdramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> KABUTERIMON = buildEntity("kabuterimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> TOGEMON = buildEntity("togemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.7F);
	/**
	 * IKKAKUMON, at 1.8, is the shortest entry in this block, well under the 3 to 3.5 of its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> IKKAKUMON = buildEntity("ikkakumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1.8F);
	public static final RegistryObject<EntityType<DigimonEntity>> ANGEMON = buildEntity("angemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> GATOMON = buildEntity("gatomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> GUARDROMON = buildEntity("guardromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	/**
	 * GUARDROMONGOLD is its own entity type with the same 1 by 2 size as GUARDROMON, so only the
	 * registered type, not the size, separates the two.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> GUARDROMONGOLD = buildEntity("guardromongold", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2F);
	public static final RegistryObject<EntityType<DigimonEntity>> LEOMON = buildEntity("leomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SEADRAMON = buildEntity("seadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> MERAMON = buildEntity("meramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> DEVIMON = buildEntity("devimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> ICEDEVIMON = buildEntity("icedevimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SUKAMON = buildEntity("sukamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> DARKTYRANNOMON = buildEntity("darktyrannomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> LIAMON = buildEntity("liamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> DOBERMON = buildEntity("dobermon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> DEPUTYMON = buildEntity("deputymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	/**
	 * The three METALGREYMON variants are separate types with identical 1 by 3 boxes. Each also
	 * gets its own attribute and spawn call below, because both are keyed by EntityType.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMON = buildEntity("metalgreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMONALTEROUS = buildEntity("metalgreymonalterous", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALGREYMONVIRUS = buildEntity("metalgreymonvirus", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	/**
	 * Heights rise sharply from here. WEREGARURUMON at 5 blocks means an instance standing at y =
	 * 64 reaches y = 69.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> WEREGARURUMON = buildEntity("weregarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SHADOWWEREGARURUMON = buildEntity("shadowweregarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> GARUDAMON = buildEntity("garudamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 6F);
	/**
	 * MEGAKABUTERIMONRED is 7 tall but only 1 wide, which gives a narrow 1 x 7 x 1 column of a
	 * box.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> MEGAKABUTERIMONRED = buildEntity("megakabuterimonred", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 7F);
	public static final RegistryObject<EntityType<DigimonEntity>> LILYMON = buildEntity("lilymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> ZUDOMON = buildEntity("zudomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	/**
	 * MAGNAANGEMON at 6 blocks matches GARUDAMON above it; ANGEWOMON just after is 5.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> MAGNAANGEMON = buildEntity("magnaangemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 6F);
	public static final RegistryObject<EntityType<DigimonEntity>> ANGEWOMON = buildEntity("angewomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> ANDROMON = buildEntity("andromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> PANJYAMON = buildEntity("panjyamon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> MEGASEADRAMON = buildEntity("megaseadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> SKULLMERAMON = buildEntity("skullmeramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> MYOTISMON = buildEntity("myotismon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> ETEMON = buildEntity("etemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALTYRANNOMON = buildEntity("metaltyrannomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> LOADERLIOMON = buildEntity("loaderliomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> CERBERUSMON = buildEntity("cerberusmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> WARGREYMON = buildEntity("wargreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKWARGREYMON = buildEntity("blackwargreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALGARURUMON = buildEntity("metalgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> BLACKMETALGARURUMON = buildEntity("blackmetalgarurumon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> PHOENIXMON = buildEntity("phoenixmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	/**
	 * HERCULESKABUTERIMON repeats the 7-block height of MEGAKABUTERIMONRED.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> HERCULESKABUTERIMON = buildEntity("herculeskabuterimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 7F);
	public static final RegistryObject<EntityType<DigimonEntity>> ROSEMON = buildEntity("rosemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	/**
	 * VIKEMON at 2.5 is well below the 4 to 5 blocks of the types around it.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> VIKEMON = buildEntity("vikemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 2.5F);
	public static final RegistryObject<EntityType<DigimonEntity>> SERAPHIMON = buildEntity("seraphimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	/**
	 * GODDRAMON at 8 blocks is the tallest entry in this block.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> GODDRAMON = buildEntity("goddramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 8F);
	public static final RegistryObject<EntityType<DigimonEntity>> OPHANIMON = buildEntity("ophanimon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	public static final RegistryObject<EntityType<DigimonEntity>> HIANDROMON = buildEntity("hiandromon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 4F);
	public static final RegistryObject<EntityType<DigimonEntity>> SABERLEOMON = buildEntity("saberleomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALSEADRAMON = buildEntity("metalseadramon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 3F);
		
	/**
	 * Last Digimon block. Heights go from 5 for BOLTMON and METALETEMON up to 9.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> BOLTMON = buildEntity("boltmon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	/**
	 * VENOMMYOTISMON, at 9 blocks, is the tallest type in this file. Any spot it occupies needs
	 * nine clear blocks above its feet for its 1 x 9 x 1 box.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> VENOMMYOTISMON = buildEntity("venommyotismon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 9F);
	public static final RegistryObject<EntityType<DigimonEntity>> METALETEMON = buildEntity("metaletemon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 5F);
	/**
	 * RUSTTYRANNOMON at 7 and BANCHOLEOMON at 6 keep the single-block footprint like every other
	 * type here.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> RUSTTYRANNOMON = buildEntity("rusttyrannomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 7F);
	public static final RegistryObject<EntityType<DigimonEntity>> BANCHOLEOMON = buildEntity("bancholeomon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 6F);
	public static final RegistryObject<EntityType<DigimonEntity>> CHERUBIMONVIRTUE = buildEntity("cherubimonvirtue", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 8F);
	/**
	 * BLITZGREYMON closes the Digimon list at 6 blocks. The two fields after it differ. The
	 * butterfly is the only type given a classification other than Digimobs.DIGIMON; AMBIENT makes
	 * it count against the ambient spawn group instead. EVOLUTION is a 1 by 1 DigimonEntity type
	 * built like the eggs.
	 */
	public static final RegistryObject<EntityType<DigimonEntity>> BLITZGREYMON = buildEntity("blitzgreymon", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 6F);
	
	//Butterfly Entity
	public static final RegistryObject<EntityType<DEButterflyEntity>> BUTTERFLY = buildEntity("butterfly", EntityClassification.AMBIENT, DEButterflyEntity::new, DEButterflyEntity.class, 1F, 1F);
	
	//Evolution Entity
	public static final RegistryObject<EntityType<DigimonEntity>> EVOLUTION = buildEntity("evolution", Digimobs.DIGIMON, DigimonEntity::new, DigimonEntity.class, 1F, 1F);



	/**
	 * Registers one entity type under "digimobs:<name>" and returns the handle. Nothing is built
	 * at call time: the lambda is stored in ENTITIES and runs when the entity registry is filled,
	 * so the builder calls, and any exception they throw, happen then rather than during class
	 * loading. The factory and classification start the builder, width and height follow in that
	 * order, and the id string ends the chain with the EntityType<T> the supplier must return.
	 */
	public static <T extends Entity> RegistryObject<EntityType<T>> buildEntity(String name, EntityClassification classification, EntityType.IFactory<T> entity, Class<T> entityClass,  float width, float height) {
		// The path goes through ResourceLocation and back to a string, so "botaegg" becomes
		// "digimobs:botaegg". A name with upper-case letters or spaces throws when
		// ResourceLocation checks it, inside the supplier at registry time. The generic T ties the
		// factory to the result, so a DigiEggEntity factory can only yield an
		// EntityType<DigiEggEntity>.
		return ENTITIES.register(name, () -> EntityType.Builder.func_220322_a(entity, classification).func_220321_a(width, height).func_206830_a(new ResourceLocation("digimobs", name).toString()));
	}
	
	/**
	 * Gives every type declared above one attribute map. Its 128 calls cover the 14 eggs, the 112
	 * named Digimon, the butterfly and EVOLUTION. It calls get() on each handle, so it must run
	 * after the entity registry is filled, or the first call fails. Each call asks the entity
	 * class's createAttributes for a builder and finishes it with its own call, so a change to
	 * createAttributes reaches every type that uses it.
	 */
	public static void addAttributes()
	{
		// Egg types take DigimonEntity's attribute set rather than one from DigiEggEntity. Any
		// attribute change made for Digimon therefore reaches the eggs too.
		GlobalEntityTypeAttributes.put(BOTAEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PUNIEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(NYOKIEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PABUEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(YURAEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PICHIEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(POYOEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(YUKIMIBOTAEGG.get(), DigimonEntity.createAttributes().func_233813_a_());

		// Second egg group, with POPOEGG and PAOEGG in the reverse of their field order. This has
		// no effect, since each entry is keyed by its own type.
		GlobalEntityTypeAttributes.put(METALKOROEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MOKUEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ZURUEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TSUBUEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(POPOEGG.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PAOEGG.get(), DigimonEntity.createAttributes().func_233813_a_());

		// Digimon entries start here and roughly follow their field blocks. All use the same
		// DigimonEntity attribute set, so the 1-block babies and the 9-block VENOMMYOTISMON start
		// from identical base attributes; within this file only size tells them apart.
		GlobalEntityTypeAttributes.put(BOTAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PUNIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(NYOKIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PABUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(YURAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PICHIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(POYOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(YUKIMIBOTAMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		// The same pattern continues. A type left out of this method would have no attribute map
		// registered for it.
		GlobalEntityTypeAttributes.put(METALKOROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MOKUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ZURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TSUBUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(POPOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PAOMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		// KOROMON through MOTIMON match their declaration block exactly.
		GlobalEntityTypeAttributes.put(KOROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TSUNOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(YOKOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MOTIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		
		// FRIMON comes before XIAOMON here, the reverse of the field order; each put stands alone,
		// so the order is irrelevant.
		GlobalEntityTypeAttributes.put(TANEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BUKAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TOKOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(NYAROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(KAPURIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DEMIMERAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PAGUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(UPAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(FRIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(XIAOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		
		// The AGUMON group ends with BETAMON, although its field is declared further down beside
		// TOYAGUMON.
		GlobalEntityTypeAttributes.put(AGUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKAGUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GABUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKGABUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BIYOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TENTOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PALMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GOMAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BETAMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		
		// PATAMON leads this block, though its field belongs to the PALMON block; ELECMON,
		// declared among these types, is added further down.
		GlobalEntityTypeAttributes.put(PATAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SALAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(HAGURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SOLARMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(CANDLEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DEMIDEVIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		
		// CHUUMON, SANGOMON, LIOLLMON and LABRAMON match their declaration block one for one.
		GlobalEntityTypeAttributes.put(CHUUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SANGOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LIOLLMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LABRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		// ELECMON and TOYAGUMON get their entries here, after the blocks they were declared in.
		GlobalEntityTypeAttributes.put(ELECMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TOYAGUMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		// Forty larger types in one run. The order differs from the fields in places (SEADRAMON
		// before ANGEMON, LEOMON after DOBERMON), which again changes nothing.
		GlobalEntityTypeAttributes.put(GREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKGREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKGARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BIRDRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(KABUTERIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(TOGEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(IKKAKUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SEADRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ANGEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GATOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GUARDROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GUARDROMONGOLD.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MERAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DEVIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SUKAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DARKTYRANNOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LIAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DOBERMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LEOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ICEDEVIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(DEPUTYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALGREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALGREYMONALTEROUS.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALGREYMONVIRUS.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(WEREGARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SHADOWWEREGARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GARUDAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MEGAKABUTERIMONRED.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LILYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ZUDOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MEGASEADRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MAGNAANGEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ANGEWOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ANDROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SKULLMERAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(MYOTISMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ETEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALTYRANNOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(LOADERLIOMON.get(), DigimonEntity.createAttributes().func_233813_a_());

		// CERBERUSMON through HIANDROMON map to the same DigimonEntity attribute set as the
		// smallest types. SABERLEOMON, declared in this field block, is added in the next one.
		GlobalEntityTypeAttributes.put(CERBERUSMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PANJYAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(WARGREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKWARGREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALGARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLACKMETALGARURUMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(PHOENIXMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(HERCULESKABUTERIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(ROSEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(VIKEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALSEADRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SERAPHIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(GODDRAMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(OPHANIMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(HIANDROMON.get(), DigimonEntity.createAttributes().func_233813_a_());
				
		// Last Digimon block, including SABERLEOMON from the block before.
		GlobalEntityTypeAttributes.put(BOLTMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(VENOMMYOTISMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(METALETEMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(RUSTTYRANNOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BANCHOLEOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(CHERUBIMONVIRTUE.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(SABERLEOMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		GlobalEntityTypeAttributes.put(BLITZGREYMON.get(), DigimonEntity.createAttributes().func_233813_a_());
		
		// The butterfly is the only type that uses its own class's createAttributes instead of
		// DigimonEntity's.
		GlobalEntityTypeAttributes.put(BUTTERFLY.get(), DEButterflyEntity.createAttributes().func_233813_a_());
		
		// EVOLUTION is registered last and uses the Digimon attribute set like the other
		// DigimonEntity types. It gets no call in addSpawns.
		GlobalEntityTypeAttributes.put(EVOLUTION.get(), DigimonEntity.createAttributes().func_233813_a_());
	}
	/**
	 * Attaches a placement rule to each listed type. Each call passes three things: the placement
	 * type, which says where a spawn position may be; the heightmap, which gives the column top;
	 * and DigimonEntity::canSpawn, which gives the final yes or no. Like addAttributes, it reads
	 * each handle with get(), so it must run after registration. The egg types and EVOLUTION have
	 * no call here, and every call except BUKAMON's uses on-ground placement.
	 */
	public static void addSpawns() {
	
	// ON_GROUND asks for a standable block under the spawn position. MOTION_BLOCKING_NO_LEAVES
	// takes the top from blocks that block movement while skipping leaves, so under trees the
	// column top is the ground rather than the canopy. DigimonEntity::canSpawn is then consulted,
	// and a false result rejects that spot.
	EntitySpawnPlacementRegistry.func_209343_a(BOTAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PUNIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(NYOKIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(YURAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// YUKIMIBOTAMON uses the same ground rule and predicate as the baby types before it.
	EntitySpawnPlacementRegistry.func_209343_a(YUKIMIBOTAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALKOROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MOKUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ZURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TSUBUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(POPOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PAOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// KOROMON through MOTIMON use identical arguments; only the type handle changes from call to
	// call.
	EntitySpawnPlacementRegistry.func_209343_a(KOROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TSUNOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(YOKOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MOTIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TANEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// BUKAMON is the one IN_WATER entry, so its spawn position must be water instead of the top of
	// a block. The heightmap is still MOTION_BLOCKING_NO_LEAVES, which counts fluids, so over
	// water the column top it reports is the water surface.
	EntitySpawnPlacementRegistry.func_209343_a(BUKAMON.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TOKOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(NYAROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(KAPURIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DEMIMERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PAGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(UPAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(FRIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(XIAOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// The AGUMON group starts here with on-ground placement. BLACKAGUMON and BLACKGABUMON get
	// theirs a few calls later, which makes no difference, since each call is keyed by type.
	EntitySpawnPlacementRegistry.func_209343_a(AGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BIYOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TENTOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PALMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GOMAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PATAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SALAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(HAGURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SOLARMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// The BLACK variants need their own calls; a rule for AGUMON or GABUMON does not cover them,
	// because placement is looked up by EntityType.
	EntitySpawnPlacementRegistry.func_209343_a(BLACKAGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLACKGABUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ELECMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(CANDLEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DEMIDEVIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TOYAGUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(CHUUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SANGOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LIOLLMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LABRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// Larger types all use ON_GROUND as well. Spawning also needs their whole box free, so a
	// 3.5-block type such as BIRDRAMON needs four open blocks above the chosen spot.
	EntitySpawnPlacementRegistry.func_209343_a(GREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLACKGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLACKGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BIRDRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(KABUTERIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(TOGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(IKKAKUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ANGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GATOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GUARDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(GUARDROMONGOLD.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LEOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SEADRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DEVIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SUKAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DARKTYRANNOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LIAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DOBERMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ICEDEVIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(DEPUTYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// Each METALGREYMON variant needs its own call. Registering the base type does not cover the
	// others, because placement is keyed by EntityType.
	EntitySpawnPlacementRegistry.func_209343_a(METALGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALGREYMONALTEROUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALGREYMONVIRUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(WEREGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SHADOWWEREGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// GARUDAMON's 6-block box and MEGAKABUTERIMONRED's 7-block box need that much open space above
	// any spot the ground rule accepts.
	EntitySpawnPlacementRegistry.func_209343_a(GARUDAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MEGAKABUTERIMONRED.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LILYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ZUDOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MAGNAANGEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ANGEWOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ANDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PANJYAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MEGASEADRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SKULLMERAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(MYOTISMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ETEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALTYRANNOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(LOADERLIOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(CERBERUSMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(WARGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLACKWARGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLACKMETALGARURUMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(PHOENIXMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(HERCULESKABUTERIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(ROSEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(VIKEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SERAPHIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// GODDRAMON's 8-block height makes it the hardest type in this list to fit under any overhang.
	EntitySpawnPlacementRegistry.func_209343_a(GODDRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(OPHANIMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(HIANDROMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(SABERLEOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALSEADRAMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// The last Digimon spawn entries follow, from BOLTMON to BLITZGREYMON, all on the ground with
	// the same predicate.
	EntitySpawnPlacementRegistry.func_209343_a(BOLTMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(METALETEMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(RUSTTYRANNOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BANCHOLEOMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(CHERUBIMONVIRTUE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	EntitySpawnPlacementRegistry.func_209343_a(BLITZGREYMON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);
	// The butterfly reuses DigimonEntity::canSpawn and on-ground placement, so whatever that
	// predicate checks applies to it as well. Its AMBIENT classification, set at registration,
	// decides which spawn group it counts against.
	EntitySpawnPlacementRegistry.func_209343_a(BUTTERFLY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
			DigimonEntity::canSpawn);


}

}
