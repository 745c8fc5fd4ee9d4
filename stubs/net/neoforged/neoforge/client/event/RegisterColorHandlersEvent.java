// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.neoforged.bus.api.Event;
public class RegisterColorHandlersEvent {
	/**
	 * Both register methods discard handlers; NeoForge records them.
	 */
	public static class Block extends Event { public void register(BlockColor color, Object... blocks) {} }
	public static class Item extends Event { public void register(ItemColor color, Object... items) {} }
}
