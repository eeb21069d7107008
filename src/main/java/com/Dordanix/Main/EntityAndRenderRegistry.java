/*
 * Holds the texture locations the renderers use, and registers the mod's entities and, on the
 * client, the renderer factories. registerEntities registers fifteen entity classes in a fixed
 * order, giving each the next network id from a shared counter, then adds data fixers for four of
 * them. registerRenderers ties twelve entity classes to their renderer factories; death,
 * steve_ghost and strange_wanderer get none here. KCore.preInit reaches registerRenderers through
 * the proxy before it calls registerEntities.
 */
package com.Dordanix.Main;

import com.Dordanix.Entities.EntityBison;
import com.Dordanix.Entities.EntityCamel;
import com.Dordanix.Entities.EntityCloudOister;
import com.Dordanix.Entities.EntityCloudySlime;
import com.Dordanix.Entities.EntityDeath;
import com.Dordanix.Entities.EntityFlyingSquid;
import com.Dordanix.Entities.EntityFungite;
import com.Dordanix.Entities.EntityGecko;
import com.Dordanix.Entities.EntityLivingFlower;
import com.Dordanix.Entities.EntityMysticBird;
import com.Dordanix.Entities.EntityPoisonousScorpion;
import com.Dordanix.Entities.EntitySkeletonWarrior;
import com.Dordanix.Entities.EntitySkyray;
import com.Dordanix.Entities.EntitySteveGhost;
import com.Dordanix.Entities.EntityStrangeWanderer;
import com.Dordanix.Renderers.RenderBison;
import com.Dordanix.Renderers.RenderCamel;
import com.Dordanix.Renderers.RenderCloudOister;
import com.Dordanix.Renderers.RenderCloudySlime;
import com.Dordanix.Renderers.RenderFlyingSquid;
import com.Dordanix.Renderers.RenderFungite;
import com.Dordanix.Renderers.RenderGecko;
import com.Dordanix.Renderers.RenderLivingFlower;
import com.Dordanix.Renderers.RenderMysticBird;
import com.Dordanix.Renderers.RenderPoisonousScorpion;
import com.Dordanix.Renderers.RenderSkeletonWarrior;
import com.Dordanix.Renderers.RenderSkyray;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The textures the renderers return, and the registration of every entity (summonable by its
 * name) and of every renderer's factory.
 */
public class EntityAndRenderRegistry {
	/**
	 * Each location is textures/entity/<name>.png under the mod id, so bison becomes
	 * kether:textures/entity/bison.png.
	 */
	public static final ResourceLocation BisonLoc = texture("bison");
	public static final ResourceLocation CamelLoc = texture("camel");
	public static final ResourceLocation CloudOisterLoc = texture("cloud_oister");
	public static final ResourceLocation CloudySlimeLoc = texture("cloudy_slime");
	public static final ResourceLocation FlyingSquidLoc = texture("flying_squid");
	public static final ResourceLocation FungiteLoc = texture("fungite");
	public static final ResourceLocation FungiteOLoc = texture("fungite_open");
	public static final ResourceLocation GeckoLoc = texture("gecko");
	public static final ResourceLocation LivingFlowerLoc = texture("living_flower");
	public static final ResourceLocation MysticBirdLoc = texture("mystic_bird");
	public static final ResourceLocation MysticBird1Loc = texture("mystic_bird_1");
	public static final ResourceLocation MysticBird2Loc = texture("mystic_bird_2");
	public static final ResourceLocation MysticBird3Loc = texture("mystic_bird_3");
	public static final ResourceLocation PoisonousScorpionLoc = texture("poisonous_scorpion");
	public static final ResourceLocation SkeletonWarriorLoc = texture("skeleton_warrior");
	public static final ResourceLocation SkyrayLoc = texture("skyray");

	/**
	 * Shared id counter, starting at 0 and rising by one per registration, so ids follow call
	 * order: death gets 0, skyray 1, and poisonous_scorpion 14. Reordering or inserting calls
	 * changes every later id.
	 */
	private static int nextEntityId = 0;

	private static ResourceLocation texture(String name) {
		return new ResourceLocation(KCore.MODID, "textures/entity/" + name + ".png");
	}

	/**
	 * Each registration passes KCore.instance as the owning mod, so that field must be set before
	 * this runs.
	 */
	public static void registerEntities() {
		register("death", EntityDeath.class);
		register("skyray", EntitySkyray.class);
		register("steve_ghost", EntitySteveGhost.class);
		register("strange_wanderer", EntityStrangeWanderer.class);
		register("bison", EntityBison.class);
		register("camel", EntityCamel.class);
		register("cloud_oister", EntityCloudOister.class);
		register("cloudy_slime", EntityCloudySlime.class);
		register("flying_squid", EntityFlyingSquid.class);
		register("fungite", EntityFungite.class);
		register("gecko", EntityGecko.class);
		register("living_flower", EntityLivingFlower.class);
		register("mystic_bird", EntityMysticBird.class);
		register("skeleton_warrior", EntitySkeletonWarrior.class);
		register("poisonous_scorpion", EntityPoisonousScorpion.class);
		// Fixers are added only for the first four entities registered; the fixer itself comes
		// from FML.
		DataFixer fixer = FMLCommonHandler.instance().getDataFixer();
		EntityDeath.registerFixesDeath(fixer);
		EntitySkyray.registerFixesSkyray(fixer);
		EntitySteveGhost.registerFixesSteveGhost(fixer);
		EntityStrangeWanderer.registerFixesStrangeWanderer(fixer);
	}

	private static void register(String name, Class<? extends Entity> entityClass) {
		// Tracking range 64, update frequency 1, with velocity updates sent. The post-increment
		// hands out the current id and then advances the counter.
		EntityRegistry.registerModEntity(new ResourceLocation(KCore.MODID, name), entityClass, name, nextEntityId++, KCore.instance, 64, 1, true);
	}

	/**
	 * Client-only, since RenderingRegistry and the renderer classes exist only there;
	 * ClientProxy.preInit is the caller.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenderers() {
		// Only the link from entity class to factory is recorded here; the factory builds the
		// renderer later, when the client sets up entity rendering.
		RenderingRegistry.registerEntityRenderingHandler(EntityBison.class, RenderBison.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCamel.class, RenderCamel.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCloudOister.class, RenderCloudOister.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCloudySlime.class, RenderCloudySlime.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingSquid.class, RenderFlyingSquid.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityFungite.class, RenderFungite.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityGecko.class, RenderGecko.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityLivingFlower.class, RenderLivingFlower.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMysticBird.class, RenderMysticBird.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonousScorpion.class, RenderPoisonousScorpion.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonWarrior.class, RenderSkeletonWarrior.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntitySkyray.class, RenderSkyray.FACTORY);
	}
}
