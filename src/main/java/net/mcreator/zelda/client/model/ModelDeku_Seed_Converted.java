/*
 * Names the zelda:model_deku_seed_converted layer (sub-layer "main") and supplies its definition:
 * a mesh with no parts added, mapped onto a small 16 by 16 texture.
 */
package net.mcreator.zelda.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelDeku_Seed_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zelda", "model_deku_seed_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
