// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

public class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, BiConsumer> HANDLERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) { HANDLERS.put(id, handler); }

	public static void receive(class_8710.class_9154<?> id, class_9129 buf) {
		// Tasks run immediately here; in Fabric they go to the client thread.
		HANDLERS.get(id).accept(PayloadTypeRegistry.playS2C().codecs.get(id).decoder().apply(buf), (Context) () -> Runnable::run);
	}

	public interface Context {
		Executor client();
	}
}
