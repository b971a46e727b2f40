/*
 * Draws DekuSeedAmmoEntity with the stock thrown-item renderer, which shows the item stack the
 * entity supplies rather than a model of its own.
 */
package net.mcreator.zelda.client.renderer;

import net.mcreator.zelda.entity.DekuSeedAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DekuSeedRenderer extends ThrownItemRenderer<DekuSeedAmmoEntity> {
	public DekuSeedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
