// Stand-in for Minecraft.
package net.minecraft.client.color.block;
/**
 * Takes plain Objects; Minecraft's version takes typed block state, getter and position.
 */
public interface BlockColor { int getColor(Object state, Object level, Object pos, int tintIndex); }
