/*
 * Keeps a client-side flag that the server sync payload updates, and turns a game mode into a
 * colored bracketed label; the mixin asks getGamemodePrefix for each entry, so a server can switch
 * labels off.
 */
package dev.lorrotro.tabgamemodes.client;

import dev.lorrotro.tabgamemodes.Tabgamemodes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1934;
import net.minecraft.class_2561;

public class TabgamemodesClient implements ClientModInitializer {
	/**
	 * Defaults to true, so labels show until a server sends false; nothing shown resets it, so the
	 * last received value stays in effect.
	 */
	private static boolean showIcons = true;

	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(Tabgamemodes.SyncConfigPayload.ID, (payload, context) -> {
			// The receiver runs off the client thread, so the write is scheduled onto the client
			// through execute.
			context.client().execute(() -> {
                showIcons = payload.showIcons();
            });
		});

	}

	public static class_2561 getGamemodePrefix(class_1934 gameMode) {
		// A null result tells the caller to keep the name unchanged.
		if (!showIcons || gameMode == null) return null;

		return switch (gameMode) {
			case field_9215 -> class_2561.method_43470("[S]").method_27692(class_124.field_1060);
			case field_9220 -> class_2561.method_43470("[C]").method_27692(class_124.field_1065);
			case field_9216 -> class_2561.method_43470("[A]").method_27692(class_124.field_1080);
			case field_9219 -> class_2561.method_43470("[Sp]").method_27692(class_124.field_1075);
			// Modes other than the four listed also get no label.
			default -> null;
		};
	}
}
