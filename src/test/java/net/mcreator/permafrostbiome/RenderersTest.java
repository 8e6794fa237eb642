/*
 * Renderer tests that run without a window. Each test builds an entity's renderer from the
 * registered providers and layer definitions, sets the entity's health and draws it once. It then
 * checks the texture, the renderer's shaking and bodyVisible flags, or the model's limb angles.
 */
package net.mcreator.permafrostbiome;

import static net.mcreator.permafrostbiome.init.PermafrostBiomeModEntities.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.permafrostbiome.client.model.Modelice_wizard2;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderersTest extends ModTestBase {
	private static EntityRenderer renderer(EntityType<?> type) {
		// A type with no registered provider ends in a null pointer error here.
		return ((EntityRendererProvider) RegisterRenderers.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS));
	}

	private static LivingEntityRenderer draw(LivingEntityRenderer renderer, LivingEntity entity, float health) {
		entity.m_21153_(health);
		// Draws with a null buffer source; returning the renderer lets callers read the flags this
		// draw set.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 0);
		return renderer;
	}

	@Test
	void clientEventsRegisterTheLayersAndARendererNamingItsTextureForEachEntity() {
		// Exactly five layer definitions must belong to the permafrost_biome namespace.
		assertEquals(5, RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("permafrost_biome")).count());
		Map<String, String> textures = Map.of("icewizard", "ice_wizardtex2", "icemonk", "ice_monk", "energieball", "enrgieball2", "icespikeupliving", "ice_spike_up",
				"icewall", "ice_spike_up", "icywisp", "ice_wisp_tex");
		for (var entry : REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			var renderer = renderer(entry.get());
			var entity = entry.get().m_20615_(level);
			// Every registered entity needs either a living renderer with an entry in textures, or
			// a ThrownItemRenderer and a name starting with projectile_; a new living entity with
			// no map entry fails with textures/entities/null.png.
			if (renderer instanceof LivingEntityRenderer living) {
				draw(living, (LivingEntity) entity, 5);
				assertEquals("permafrost_biome:textures/entities/" + textures.get(name) + ".png", renderer.m_5478_(entity).toString(), name);
			} else
				assertTrue(renderer instanceof ThrownItemRenderer && name.startsWith("projectile_"), name);
		}
	}

	@Test
	void icyWispShakesAtThirtyHealthAndHidesItsBodyNowAndThenAtAQuarter() {
		var wisp = ICYWISP.get().m_20615_(level);
		var renderer = (LivingEntityRenderer) renderer(ICYWISP.get());
		assertFalse(draw(renderer, wisp, 31).shaking);
		assertTrue(draw(renderer, wisp, 30).shaking);
		// Compares health at exactly a quarter of max with health half a point above it: above the
		// quarter the body always shows, and at the quarter 300 to 500 of 1000 draws must hide it.
		float quarter = wisp.m_21233_() / 4;
		int hidden = 0;
		for (int i = 0; i < 1000; i++) {
			assertTrue(draw(renderer, wisp, quarter + 0.5f).bodyVisible);
			hidden += draw(renderer, wisp, quarter).bodyVisible ? 0 : 1;
		}
		assertTrue(hidden > 300 && hidden < 500, "hidden " + hidden);
	}

	@Test
	void iceWallShakesOnceItsHealthIsNotTwenty() {
		var wall = ICEWALL.get().m_20615_(level);
		var renderer = (LivingEntityRenderer) renderer(ICEWALL.get());
		assertFalse(draw(renderer, wall, 20).shaking);
		// At 20 the wall is still, and one point lower it shakes.
		assertTrue(draw(renderer, wall, 19).shaking);
	}

	private static double[] limbs(Modelice_wizard2 model) {
		// Sums the three rotation angles of each part, which puts the arms at indices 0 and 1 and
		// the legs at 2 and 3.
		return Stream.of(model.leftarm, model.rightarm, model.leftleg, model.rightleg).mapToDouble(p -> p.f_104203_ + p.f_104204_ + p.f_104205_).toArray();
	}

	@Test
	void wizardModelSwingsArmsAndLegsWhenWalking() {
		for (EntityType<?> type : List.of(ICEWIZARD.get(), ICEMONK.get())) {
			var mob = (LivingEntity) type.m_20615_(level);
			var renderer = (LivingEntityRenderer) renderer(type);
			var model = (Modelice_wizard2) renderer.m_7200_();
			draw(renderer, mob, 10);
			// Standing still, all four sums must be zero.
			assertArrayEquals(new double[4], limbs(model));
			mob.f_20923_ = mob.f_20924_ = 1;
			mob.f_20925_ = 0.5f;
			draw(renderer, mob, 10);
			double[] walking = limbs(model);
			for (int i = 0; i < 4; i += 2) {
				assertNotEquals(0, walking[i], 0.1);
				// While walking, each left limb must swing by more than 0.1 and its right partner
				// by exactly the opposite amount.
				assertEquals(-walking[i], walking[i + 1], 1e-5);
			}
		}
	}
}
