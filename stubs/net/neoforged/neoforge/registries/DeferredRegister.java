// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<R> {
	String namespace;
	IEventBus bus;
	public static Blocks createBlocks(String namespace) { Blocks blocks = new Blocks(); blocks.namespace = namespace; return blocks; }
	public static Items createItems(String namespace) { Items items = new Items(); items.namespace = namespace; return items; }
	/**
	 * Only stores the bus; NeoForge's version subscribes to the registry event and rejects a
	 * second call.
	 */
	public void register(IEventBus bus) { this.bus = bus; }
	<T extends R, H extends DeferredHolder<R, T>> H hold(H holder, String name, Supplier<? extends T> sup) { holder.register = this; holder.name = name; holder.sup = sup; return holder; }
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> sup) { return hold(new DeferredBlock<>(), name, sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> sup) { return hold(new DeferredItem<>(), name, sup); }
	}
}
