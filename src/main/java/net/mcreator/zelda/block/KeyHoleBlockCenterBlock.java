/*
 * A block that behaves exactly like KeyHoleBlockOuterBlock and adds nothing of its own.
 */
package net.mcreator.zelda.block;

public class KeyHoleBlockCenterBlock extends KeyHoleBlockOuterBlock {
}
