/*
 * Cloud block with default properties and two static handlers that tint the block and its item a
 * constant 0xF0F8FF, ignoring state, position and tint index.
 */
package net.mcreator.cloudarmour.block;

import net.mcreator.cloudarmour.init.CloudarmourModBlocks;
import net.mcreator.cloudarmour.init.CloudarmourModItems;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Reads the block through get, so the registers must already be attached.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0xF0F8FF, CloudarmourModBlocks.CLOUD_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xF0F8FF, CloudarmourModItems.CLOUD_BLOCK.get());
	}
}
