// Stand-in for Fabric API's ServerPlayNetworking: keeps a receiver for each channel and hands it what arrives.
// Stricter than the game, it refuses a message on a channel with no receiver. Not the real class.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	public static void receive(class_3244 handler, class_2960 channelName, class_2540 buf) {
		PlayChannelHandler receiver = RECEIVERS.get(channelName);
		if (receiver == null)
			throw new IllegalStateException("no receiver for channel " + channelName);
		receiver.receive(handler.field_14148, handler.field_14140, handler, buf, new PacketSender() {
		});
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
