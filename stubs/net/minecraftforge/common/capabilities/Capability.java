// Stand-in for Minecraft/Forge, not the real game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
