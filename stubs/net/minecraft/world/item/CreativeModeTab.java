// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
	private final String f_40764_;
	public CreativeModeTab(String label) { f_40764_ = label; }
}
