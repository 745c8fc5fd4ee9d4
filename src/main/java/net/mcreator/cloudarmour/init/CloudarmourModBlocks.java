/*
 * Creates a deferred block register for the cloudarmour namespace with one entry, cloud_block,
 * built by CloudBlockBlock's constructor. On the client, it passes the block and item
 * colour-handler registration events on to static methods of CloudBlockBlock.
 */
package net.mcreator.cloudarmour.init;

import net.mcreator.cloudarmour.block.CloudBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudarmourModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cloudarmour");
	/**
	 * The constructor reference is a supplier that runs only when the register fires, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Dist.CLIENT means this handler subscribes only on the client, so a dedicated server
		 * never sees these client-only colour events.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CloudBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CloudBlockBlock.itemColorLoad(event);
		}
	}
}
