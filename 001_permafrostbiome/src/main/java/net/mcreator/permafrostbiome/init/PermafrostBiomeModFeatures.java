/*
 * Declares the mod's one custom world-generation feature type in a deferred register under the mod
 * id; the feature itself is constructed only when that register is attached to the mod bus and the
 * feature registry event fires.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.world.features.FrozenbarrelFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PermafrostBiomeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "permafrost_biome");
	public static final DeferredHolder<Feature<?>, Feature<?>> FROZENBARREL_FEATURE = REGISTRY.register("frozenbarrel_feature", FrozenbarrelFeatureFeature::new);
}
