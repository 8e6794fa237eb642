/*
 * Declares the deferred registry of world-generation features under the "permafrost_biome"
 * namespace, with one registry entry per feature. Each entry pairs a registry path with a
 * supplier, the static feature() factory of the matching feature class. Forge calls that supplier
 * only when the feature registry is filled, so none of those classes build their feature at class
 * load. Other code reaches the built features through the RegistryObject fields, whose get() works
 * only after that registration has run.
 */
package net.mcreator.permafrostbiome.init;

import net.mcreator.permafrostbiome.world.features.BlueiceFeature;
import net.mcreator.permafrostbiome.world.features.Crack2Feature;
import net.mcreator.permafrostbiome.world.features.Crack3Feature;
import net.mcreator.permafrostbiome.world.features.CrackFeature;
import net.mcreator.permafrostbiome.world.features.FrozenbarrelFeature;
import net.mcreator.permafrostbiome.world.features.IcepillarFeature;
import net.mcreator.permafrostbiome.world.features.IcepillaruunderFeature;
import net.mcreator.permafrostbiome.world.features.IcetempleFeature;
import net.mcreator.permafrostbiome.world.features.IcewizardtowerFeature;
import net.mcreator.permafrostbiome.world.features.IllusionorhutFeature;
import net.mcreator.permafrostbiome.world.features.Powderdsnowpatch2Feature;
import net.mcreator.permafrostbiome.world.features.PowderdsnowpatchFeature;
import net.mcreator.permafrostbiome.world.features.Snowpatch2Feature;
import net.mcreator.permafrostbiome.world.features.SnowpatchFeature;
import net.mcreator.permafrostbiome.world.features.Snowpermafrost2Feature;
import net.mcreator.permafrostbiome.world.features.Snowpermafrost3Feature;
import net.mcreator.permafrostbiome.world.features.SnowpermafrostFeature;
import net.mcreator.permafrostbiome.world.features.WeakicepatchFeature;
import net.mcreator.permafrostbiome.world.features.ores.WeakiceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PermafrostBiomeModFeatures {
	/**
	 * Must stay the first field, because the static initializers below run top to bottom and call
	 * REGISTRY.register; a REGISTRY declared later would still be null there. Its entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "permafrost_biome");
	/**
	 * The full id becomes permafrost_biome:snowpermafrost. Registering the same path twice on this
	 * register fails with an exception, so each path here must stay unique.
	 */
	public static final RegistryObject<Feature<?>> SNOWPERMAFROST = REGISTRY.register("snowpermafrost", SnowpermafrostFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEICE = REGISTRY.register("blueice", BlueiceFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWPATCH = REGISTRY.register("snowpatch", SnowpatchFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWPATCH_2 = REGISTRY.register("snowpatch_2", Snowpatch2Feature::feature);
	public static final RegistryObject<Feature<?>> SNOWPERMAFROST_2 = REGISTRY.register("snowpermafrost_2", Snowpermafrost2Feature::feature);
	public static final RegistryObject<Feature<?>> SNOWPERMAFROST_3 = REGISTRY.register("snowpermafrost_3", Snowpermafrost3Feature::feature);
	/**
	 * The three crack entries differ only in path suffix and factory class. The suffix is part of
	 * the id, so renaming one breaks any reference to it by id.
	 */
	public static final RegistryObject<Feature<?>> CRACK = REGISTRY.register("crack", CrackFeature::feature);
	public static final RegistryObject<Feature<?>> CRACK_2 = REGISTRY.register("crack_2", Crack2Feature::feature);
	public static final RegistryObject<Feature<?>> CRACK_3 = REGISTRY.register("crack_3", Crack3Feature::feature);
	public static final RegistryObject<Feature<?>> ICEWIZARDTOWER = REGISTRY.register("icewizardtower", IcewizardtowerFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONORHUT = REGISTRY.register("illusionorhut", IllusionorhutFeature::feature);
	/**
	 * The item register in this package has a WEAKICE entry too. Ids are kept per registry type,
	 * so a shared path would not collide.
	 */
	public static final RegistryObject<Feature<?>> WEAKICE = REGISTRY.register("weakice", WeakiceFeature::feature);
	public static final RegistryObject<Feature<?>> FROZENBARREL = REGISTRY.register("frozenbarrel", FrozenbarrelFeature::feature);
	public static final RegistryObject<Feature<?>> WEAKICEPATCH = REGISTRY.register("weakicepatch", WeakicepatchFeature::feature);
	public static final RegistryObject<Feature<?>> POWDERDSNOWPATCH = REGISTRY.register("powderdsnowpatch", PowderdsnowpatchFeature::feature);
	public static final RegistryObject<Feature<?>> POWDERDSNOWPATCH_2 = REGISTRY.register("powderdsnowpatch_2", Powderdsnowpatch2Feature::feature);
	public static final RegistryObject<Feature<?>> ICETEMPLE = REGISTRY.register("icetemple", IcetempleFeature::feature);
	public static final RegistryObject<Feature<?>> ICEPILLAR = REGISTRY.register("icepillar", IcepillarFeature::feature);
	public static final RegistryObject<Feature<?>> ICEPILLARUUNDER = REGISTRY.register("icepillaruunder", IcepillaruunderFeature::feature);
}
