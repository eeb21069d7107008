package com.Dordanix.Main;

import com.Dordanix.Dimension.WorldProviderKether;
import com.Dordanix.Gui.GuiHandler;
import com.Dordanix.Networking.KetherPacketHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod that Forge starts. preInit registers the items, the sounds (and on the client the
 * renderers, through the proxy), the entities and the packets; init registers the GUI handler and
 * the Kether dimension.
 */
@Mod(modid = KCore.MODID, name = "Kether", version = "1.0")
public class KCore {
	/**
	 * The namespace of the mod's items, sounds, entities, textures and network channel.
	 */
	public static final String MODID = "kether";
	/**
	 * The dimension type, the registration and every world lookup share this id.
	 */
	public static final int DIMENSION_ID = 42;

	@Mod.Instance
	public static KCore instance;

	@SidedProxy(clientSide = "com.Dordanix.Main.ClientProxy", serverSide = "com.Dordanix.Main.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * One shared Random for the whole mod.
	 */
	public static FunctionHelper functionHelper = new FunctionHelper();

	// The wand drops with a damage of 700 to 990, so it can take 1000.
	public static Item DeathWand = new Item().func_77655_b("death_wand").setRegistryName(MODID, "death_wand").func_77656_e(1000).func_77625_d(1);
	public static Item DarknessEssence = new Item().func_77655_b("darkness_essence").setRegistryName(MODID, "darkness_essence");
	public static Item AdamantiumIngot = new Item().func_77655_b("adamantium_ingot").setRegistryName(MODID, "adamantium_ingot");
	/**
	 * A stack size of 1 means the sword never stacks.
	 */
	public static Item LightSword = new Item().func_77655_b("light_sword").setRegistryName(MODID, "light_sword").func_77625_d(1);

	/**
	 * Ordinals are the GUI ids, so new screens go at the end.
	 */
	public enum GUI_ENUM {
		DEATH, OLDMAN
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : new Item[] { DeathWand, DarknessEssence, AdamantiumIngot, LightSword }) {
			ForgeRegistries.ITEMS.register(item);
		}
		// The proxy adds the sounds on both sides, and the renderers on the client.
		proxy.preInit();
		// This comes after the proxy. registerEntities also needs instance, which is set before
		// preInit runs.
		EntityAndRenderRegistry.registerEntities();
		// Registered in preInit, so the channel can carry packets before any screen sends one.
		KetherPacketHandler.registerMessages();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The handler is tied to this mod's instance, which must be set by now.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// The first read of TYPE here also registers the DimensionType.
		DimensionManager.registerDimension(DIMENSION_ID, WorldProviderKether.TYPE);
	}
}
