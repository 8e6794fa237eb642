// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation location) { f_11656_ = location; }
}
