/*
 * Registers, at common initialization, a server-to-client payload type that carries one boolean
 * telling clients whether to show game mode labels. The record below supplies the identifier and
 * codec that the registration pairs together.
 */
package dev.lorrotro.tabgamemodes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tabgamemodes implements ModInitializer {
    public static final String MOD_ID = "tabgamemodes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TabGamemodes Common...");
		// Registering in common initialization makes the ID and codec known on both sides before
		// any packet of this type is built.
		PayloadTypeRegistry.playS2C().register(SyncConfigPayload.ID, SyncConfigPayload.CODEC);
    }

	public record SyncConfigPayload(boolean showIcons) implements class_8710 {
		public static final class_8710.class_9154<SyncConfigPayload> ID = new class_8710.class_9154<>(class_2960.method_60655(MOD_ID, "sync_config"));
		/**
		 * Encodes and decodes the single field by pairing field_48547 with the showIcons accessor
		 * and the record constructor.
		 */
		public static final class_9139<class_9129, SyncConfigPayload> CODEC = class_9139.method_56434(class_9135.field_48547, SyncConfigPayload::showIcons, SyncConfigPayload::new);
		@Override
		public class_8710.class_9154<? extends class_8710> method_56479() { return ID; }
	}
}
