// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (class_3222): opening a menu makes it with createMenu, writes
// the opening data and hands both to the client, as the game's packet would. Not the real class.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987;
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_1937 world, class_2338 blockPos) {
		super(world, blockPos);
		this.field_13987 = new class_3244(server, this);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, field_7514, this);
		if (handler == null)
			return OptionalInt.empty();
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		field_7512 = handler;
		class_3929.open(handler.method_17358(), class_310.method_1551(), screenHandlerSyncId, factory.method_5476(), buf);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
