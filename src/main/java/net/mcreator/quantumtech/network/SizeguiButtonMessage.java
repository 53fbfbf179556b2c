/*
 * Client-to-server payload for presses in the size menu. The codec writes buttonID, x, y and z as
 * four ints and reads them back in the same order. The handler, registered under protocol version
 * 1, passes the sending player and the fields to handleButtonAction.
 */
package net.mcreator.quantumtech.network;

import net.mcreator.quantumtech.*;
import net.mcreator.quantumtech.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;

@EventBusSubscriber
public record SizeguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SizeguiButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("quantum_tech", "sizegui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, SizeguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new SizeguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SizeguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Button 0 runs the shrink procedure, 1 sets scale 1 through a modifier of 0, and 2 runs the
	 * grow procedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ShrinktabletRightclickedProcedure.execute(entity.level(), entity);
		if (buttonID == 1)
			QuantumTechMod.resize(entity, 1);
		if (buttonID == 2)
			GrowtabletRightclickedProcedure.execute(entity.level(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
