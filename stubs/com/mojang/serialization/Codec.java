// Stand-in for Minecraft/Forge, not the real game.
package com.mojang.serialization;

public interface Codec<A> {
}
