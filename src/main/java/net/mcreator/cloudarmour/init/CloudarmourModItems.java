/*
 * Registers the mod's items under cloudarmour: a block item for the cloud block and four armour
 * pieces, made by CloudItem's nested Helmet, Chestplate, Leggings and Boots constructors. The
 * block item reads its holder from CloudarmourModBlocks.
 */
package net.mcreator.cloudarmour.init;

import net.mcreator.cloudarmour.item.CloudItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudarmourModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cloudarmour");
	/**
	 * It reuses the block's id path, so the item id is cloud_block, the same as the block.
	 */
	public static final DeferredItem<Item> CLOUD_BLOCK = block(CloudarmourModBlocks.CLOUD_BLOCK);
	public static final DeferredItem<Item> CLOUD_HELMET = REGISTRY.register("cloud_helmet", CloudItem.Helmet::new);
	public static final DeferredItem<Item> CLOUD_CHESTPLATE = REGISTRY.register("cloud_chestplate", CloudItem.Chestplate::new);
	public static final DeferredItem<Item> CLOUD_LEGGINGS = REGISTRY.register("cloud_leggings", CloudItem.Leggings::new);
	public static final DeferredItem<Item> CLOUD_BOOTS = REGISTRY.register("cloud_boots", CloudItem.Boots::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the supplier, because the block isn't built yet when this
		// field is set up; the item uses default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
