// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;
public class ClientPacketDistributor {
	/**
	 * Invokes the handler in-process; no network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { RegisterPayloadHandlersEvent.SERVERBOUND.get(payload.type()).accept(payload, Minecraft.getInstance().player); }
}
