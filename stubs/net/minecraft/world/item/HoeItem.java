// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
