// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	final Level level;
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Overwrites a same-effect instance; Minecraft merges into the existing one.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void removeAllEffects() { effects.clear(); }
}
