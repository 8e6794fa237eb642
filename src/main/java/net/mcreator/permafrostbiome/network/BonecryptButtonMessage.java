/*
 * A client-to-server button message for the bone crypt menu, carrying a button ID and a block
 * position as four ints. Forge encodes it with buffer, decodes it with the FriendlyByteBuf
 * constructor, and passes it to handler. The handler queues handleButtonAction, which acts only if
 * the sender's open menu matches the position and is still usable. registerMessage hooks these
 * three into the mod's network channel during common setup.
 */
package net.mcreator.permafrostbiome.network;

import java.util.function.Supplier;

import net.mcreator.permafrostbiome.PermafrostBiomeMod;
import net.mcreator.permafrostbiome.procedures.SummonicewispProcedure;
import net.mcreator.permafrostbiome.world.inventory.BonecryptMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonecryptButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z. buffer and the FriendlyByteBuf constructor
	 * must keep that order, or the values shift.
	 */
	private final int buttonID, x, y, z;

	public BonecryptButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BonecryptButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BonecryptButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BonecryptButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread. The packet is marked handled at
		// once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns early unless the sender's f_36096_ is a BonecryptMenu at the same x, y and z and
		// m_6875_ accepts the player. A message carrying a different position therefore does
		// nothing.
		if (!(entity.f_36096_ instanceof BonecryptMenu menu && menu.x == x && menu.y == y && menu.z == z && menu.m_6875_(entity)))
			return;
		// Only button 0 has an action. Any other ID passes the check and then does nothing.
		if (buttonID == 0) {
			SummonicewispProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PermafrostBiomeMod.addNetworkMessage(BonecryptButtonMessage.class, BonecryptButtonMessage::buffer, BonecryptButtonMessage::new, BonecryptButtonMessage::handler);
	}
}
