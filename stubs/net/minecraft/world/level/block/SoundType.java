// Stand-in.
package net.minecraft.world.level.block;
/**
 * Both null here, unlike Minecraft's sound sets.
 */
public interface SoundType { SoundType f_56742_ = null, f_271215_ = null; }
