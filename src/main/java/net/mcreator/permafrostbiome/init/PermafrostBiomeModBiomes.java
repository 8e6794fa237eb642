/*
 * Registers the mod's biome and, just before a server starts, adds it to the overworld's
 * multi-noise biome source. On ServerAboutToStartEvent it copies that source's parameter list,
 * appends the biome with PermafrostbiomeBiome.PARAMETER_POINT, and assigns a new
 * MultiNoiseBiomeSource to the chunk generator's f_62137_ field. Generators whose source is not
 * multi-noise are left as they are.
 */
package net.mcreator.permafrostbiome.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.permafrostbiome.world.biome.PermafrostbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PermafrostBiomeModBiomes {
	/**
	 * DeferredRegister for biomes under the namespace permafrost_biome. PERMAFROSTBIOME resolves
	 * only after this register has fired, which comes before server start.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "permafrost_biome");
	public static final RegistryObject<Biome> PERMAFROSTBIOME = REGISTRY.register("permafrostbiome", PermafrostbiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// The pattern match both tests and binds the source. Any other biome source skips the
		// whole change.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing parameters are copied into a new ArrayList, so appending does not write
			// into the list of the old source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(PermafrostbiomeBiome.PARAMETER_POINT, Holder.m_205709_(PERMAFROSTBIOME.get())));
			// The new source replaces the old one by assigning the generator's field directly, so
			// the appended point takes part in later biome selection for this generator.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
