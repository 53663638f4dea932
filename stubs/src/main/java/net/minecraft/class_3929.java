// Stand-in for Minecraft 1.20.1's HandledScreens (class_3929) and its Provider (class_3930): a screen provider for
// each menu type; open makes the client's menu from the opening data and shows its screen. Not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
	}

	public static class_3930<?, ?> method_17540(class_3917<?> type) {
		return PROVIDERS.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void open(class_3917<?> type, class_310 client, int syncId, class_2561 title, class_2540 buf) {
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No screen registered for " + class_7923.field_41187.method_10221(type));
		class_1661 inventory = client.field_1724.field_7514;
		class_1703 handler = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
		client.field_1724.field_7512 = handler;
		client.method_1507((class_437) provider.create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
