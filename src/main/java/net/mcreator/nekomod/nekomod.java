/*
 * Acts as the Forge entry point. Its constructor builds every element, each of which may queue
 * block and item suppliers on the shared lists, and then calls initElements on all of them. Forge
 * later drives the instance through preInit, the block and item registry events, the client model
 * event, init, postInit and server start. The registry handlers run the queued suppliers. The
 * lifecycle handlers pass each stage to the elements, to the sided proxy, or to both.
 */
package net.mcreator.nekomod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = nekomod.MODID)
public class nekomod {
	public static final String MODID = "nekomod";

	/**
	 * Forge sets ClientProxynekomod on the client and CommonProxynekomod on a dedicated server. Each stage is
	 * handed on to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.nekomod.ClientProxynekomod", serverSide = "net.mcreator.nekomod.CommonProxynekomod")
	public static IProxynekomod proxy;

	/**
	 * The elements add a supplier for each of their blocks and items. All blocks are built and registered before
	 * any item, since the block items read the blocks' holder fields.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in the order added, which is also the order in which models and init reach the
	 * elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of adds does not matter for the tab: MCreatorIridiumOre is added before
	 * MCreatorNekoMod, yet its block is only built in registerBlocks, when tab is already set.
	 */
	public nekomod() {
		elements.add(new MCreatorBananaFood(this));
		elements.add(new MCreatorBananaplantRecipe(this));
		elements.add(new MCreatorCarvedWhiteStoneBrick(this));
		elements.add(new MCreatorCarvedWhiteStoneBrickRecipe(this));
		elements.add(new MCreatorChiseledStoneBrick(this));
		elements.add(new MCreatorChiseledStoneBrickRecipe(this));
		elements.add(new MCreatorCoalRecipe(this));
		elements.add(new MCreatorCorrupted(this));
		elements.add(new MCreatorCorruptedBlock(this));
		elements.add(new MCreatorCorruptedPick(this));
		elements.add(new MCreatorCraftProcedure(this));
		elements.add(new MCreatorHammer(this));
		elements.add(new MCreatorIridiumArmour(this));
		elements.add(new MCreatorIridiumBlock(this));
		elements.add(new MCreatorIridiumIngot(this));
		elements.add(new MCreatorIridiumLeggingsRecipe(this));
		elements.add(new MCreatorIridiumOre(this));
		elements.add(new MCreatorIridiumOreRecipe(this));
		elements.add(new MCreatorIridiumPickaxe(this));
		elements.add(new MCreatorIridiumPickaxeRecipe(this));
		elements.add(new MCreatorIridiumShovel(this));
		elements.add(new MCreatorIridiumShovelRecipe(this));
		elements.add(new MCreatorIridiumSword(this));
		elements.add(new MCreatorIridiumSwordRecipe(this));
		elements.add(new MCreatorLeatherRecipe(this));
		elements.add(new MCreatorLightningPickaxe(this));
		elements.add(new MCreatorMagmacore(this));
		elements.add(new MCreatorMetalBlock(this));
		elements.add(new MCreatorMetalBlockRecipe(this));
		elements.add(new MCreatorNekoMod(this));
		elements.add(new MCreatorReinforcedMagmaCore(this));
		elements.add(new MCreatorSpikeRecipe(this));
		elements.add(new MCreatorWhiteCobbleStone(this));
		elements.add(new MCreatorWhiteStone(this));
		elements.add(new MCreatorWhiteStoneBrick(this));
		elements.add(new MCreatorWhiteStoneBrickRecipe(this));
		elements.add(new MCreatorWhiteStoneRecipe(this));
		// Runs only after the list is complete, so any element's initElements can rely on every
		// other element having been constructed.
		elements.forEach(ModElement::initElements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription, the registry and model handlers below would never be called,
		// since they are instance methods marked SubscribeEvent.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once, here, so every block object is made during this
		// event and not when its element was constructed.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block item suppliers read holder fields, so they only work once those holders hold
		// the registered blocks. A still-null holder makes block.getRegistryName() throw.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Stripped on a dedicated server, so the elements' model hooks are reached only on the
		// client.
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init before the proxy does, in the order they were added.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * One part of the mod. It adds its blocks and items in its constructor or in initElements, and overrides the
	 * hooks it needs.
	 */
	public static class ModElement {
		/** The mod, whose block and item lists the element fills. */
		protected final nekomod elements;

		public ModElement(nekomod instance) {
			this.elements = instance;
		}

		/** Called once for each element, after all are made and before the registry events. */
		public void initElements() {
		}

		/**
		 * Empty by default. An element overrides it to act in the init stage, after blocks and
		 * items are registered.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * The overrides shown also carry SideOnly(CLIENT), since they call ModelLoader, a client
		 * class.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
