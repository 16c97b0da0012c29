/*
 * Loads the mod, checks the model layer's location string, builds the model from the layer
 * ModLoader baked, and renders it into a list that collects each cube it is handed.
 */
package net.mcreator.fnafreblocked.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.builders.CubeDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModelCustomModelTest {
	@Test
	void theClientBakesTheLayerAndTheModelRendersEachCubeOnce() throws Exception {
		ModLoader.load();
		assertEquals("fnaf_reblocked:model_custom_model#main", ModelCustomModel.LAYER_LOCATION.toString());
		ModelCustomModel<Entity> model = new ModelCustomModel<>(ModLoader.LAYERS.get(ModelCustomModel.LAYER_LOCATION));
		List<CubeDefinition> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(40, drawn.size());
		// CubeDefinition compares by value, so this also fails if two separate cubes have
		// identical fields.
		assertEquals(40, drawn.stream().distinct().count());
	}
}
