/*
 * Bow-style launcher: right-clicking starts using the item, which can be held for up to 72000
 * ticks with the bow animation. Releasing it fires one Deku seed taken from the player's main
 * inventory list, and only on the server. The time left is never read, so every shot has the same
 * speed no matter how long it was held.
 */
package net.mcreator.zelda.item;

import net.mcreator.zelda.entity.DekuSeedAmmoEntity;
import net.mcreator.zelda.init.ZeldaModEntities;
import net.mcreator.zelda.init.ZeldaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FairySlingshotItem extends Item {
	public FairySlingshotItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Putting the hand into use is what makes the pulled procedure return 1, and it lets the
		// later release call happen.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client levels and non-players do nothing. The first stack holding seeds is used, and
		// empty stacks are skipped. With a single stack of 2 seeds, three releases fire twice and
		// then do nothing.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == ZeldaModItems.DEKU_SEEDS.get()) {
					DekuSeedAmmoEntity entityarrow = new DekuSeedAmmoEntity(ZeldaModEntities.DEKU_SEED_AMMO.get(), entity, world);
					// Aims along the player's two rotations with zero extra roll, speed 2 and
					// spread 1.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
					world.m_7967_(entityarrow);
					// Takes one seed and returns at once, so each release fires at most one seed.
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
