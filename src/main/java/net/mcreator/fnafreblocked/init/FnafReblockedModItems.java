/*
 * Registers the mod's items with Forge under the "fnaf_reblocked" namespace through one deferred
 * register. There is one standalone FazdriverItem, and the rest are BlockItems that wrap blocks
 * from FnafReblockedModBlocks. Each block item is built inside a supplier, so its block's
 * RegistryObject is only resolved when the item registry fires, after blocks have been registered.
 */
package net.mcreator.fnafreblocked.init;

import net.mcreator.fnafreblocked.item.FazdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafReblockedModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_reblocked");
	public static final RegistryObject<Item> FAZDRIVER = REGISTRY.register("fazdriver", FazdriverItem::new);
	/**
	 * Each entry here goes through the one-argument helper, so it gets default item properties.
	 */
	public static final RegistryObject<Item> FREDDYCUTOUT = block(FnafReblockedModBlocks.FREDDYCUTOUT);
	public static final RegistryObject<Item> TILEBLACKANDWHITE = block(FnafReblockedModBlocks.TILEBLACKANDWHITE);
	public static final RegistryObject<Item> FREDDYS_SIGN = block(FnafReblockedModBlocks.FREDDYS_SIGN);
	public static final RegistryObject<Item> ARCADE_CARPET = block(FnafReblockedModBlocks.ARCADE_CARPET);
	public static final RegistryObject<Item> POSTER_1985 = block(FnafReblockedModBlocks.POSTER_1985);
	public static final RegistryObject<Item> FNAF_1WALL = block(FnafReblockedModBlocks.FNAF_1WALL);
	public static final RegistryObject<Item> FNAF_1WALLTILE = block(FnafReblockedModBlocks.FNAF_1WALLTILE);
	public static final RegistryObject<Item> FNAF_1WALLMIDDLE = block(FnafReblockedModBlocks.FNAF_1WALLMIDDLE);
	public static final RegistryObject<Item> FNAF_1WALLTOP = block(FnafReblockedModBlocks.FNAF_1WALLTOP);
	public static final RegistryObject<Item> CELING_BLOCK = block(FnafReblockedModBlocks.CELING_BLOCK);
	public static final RegistryObject<Item> TILEBLACKANDWHITECRACKED = block(FnafReblockedModBlocks.TILEBLACKANDWHITECRACKED);
	public static final RegistryObject<Item> TILEBLUEANDRED = block(FnafReblockedModBlocks.TILEBLUEANDRED);
	public static final RegistryObject<Item> TILEBLUEANDBLACK = block(FnafReblockedModBlocks.TILEBLUEANDBLACK);
	public static final RegistryObject<Item> TILEYELLOWANDGREEN = block(FnafReblockedModBlocks.TILEYELLOWANDGREEN);
	public static final RegistryObject<Item> TILEYELLOWANDBLACK = block(FnafReblockedModBlocks.TILEYELLOWANDBLACK);
	public static final RegistryObject<Item> TILEGREENANDWHITE = block(FnafReblockedModBlocks.TILEGREENANDWHITE);
	public static final RegistryObject<Item> TILELIGHTBLUEANDPURPLE = block(FnafReblockedModBlocks.TILELIGHTBLUEANDPURPLE);
	public static final RegistryObject<Item> TILELIGHTWHITEANDPURPLE = block(FnafReblockedModBlocks.TILELIGHTWHITEANDPURPLE);
	public static final RegistryObject<Item> TILELIGHTLIGHTBLUEANDBLACK = block(FnafReblockedModBlocks.TILELIGHTLIGHTBLUEANDBLACK);
	public static final RegistryObject<Item> TILEWHITEANDRED = block(FnafReblockedModBlocks.TILEWHITEANDRED);
	public static final RegistryObject<Item> TILEBLACKANDPURPLE = block(FnafReblockedModBlocks.TILEBLACKANDPURPLE);
	public static final RegistryObject<Item> DOT_PLUSHY = block(FnafReblockedModBlocks.DOT_PLUSHY);
	public static final RegistryObject<Item> RETRO_DESK = block(FnafReblockedModBlocks.RETRO_DESK);
	/**
	 * This is the only block item given its own properties: a fresh Item.Properties with
	 * Rarity.RARE passed in, instead of the defaults.
	 */
	public static final RegistryObject<Item> PUPPET_MASK = block(FnafReblockedModBlocks.PUPPET_MASK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CUSTOM_FREDDY_PLUSH = block(FnafReblockedModBlocks.CUSTOM_FREDDY_PLUSH);

	/**
	 * Delegates to the two-argument overload with a new, default Item.Properties, so every plain
	 * block item shares the same setup path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name is taken from the block's id, so the item and block share a
		// name. For example, the FREDDYCUTOUT block yields an item registered under that same
		// name. The supplier captures this one properties instance and hands it to the BlockItem
		// it builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
