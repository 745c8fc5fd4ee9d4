/*
 * Builds the mod, then ticks the same boots in a fresh wearer's feet slot, once on a server level
 * and once on a client level, expecting two effects and none.
 */
package net.mcreator.cloudarmour;

import static org.junit.Assert.assertEquals;

import net.mcreator.cloudarmour.init.CloudarmourModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CloudarmourModTest {
	@Test
	public void wornPieceGivesBothEffectsOnServerOnly() {
		// Attaching the registers first lets CLOUD_BOOTS.get() succeed instead of throwing.
		new CloudarmourMod(BusBuilder.builder().build());
		ItemStack boots = new ItemStack(CloudarmourModItems.CLOUD_BOOTS.get());
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity entity = new LivingEntity(new Level(client));
			entity.equipment.put(EquipmentSlot.FEET, boots);
			boots.getItem().inventoryTick(boots, entity.level(), entity, 0, false);
			assertEquals(client ? 0 : 2, entity.effects.size());
		}
	}
}
