// Stand-in for Minecraft/Forge, not the real game.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult f_19084_;
	private final T f_19085_;
	public InteractionResultHolder(InteractionResult r, T o) { f_19084_ = r; f_19085_ = o; }
	public InteractionResult m_19089_() { return f_19084_; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
