// Stand-in for the game: does its part for the mod.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import dev.lorrotro.tabgamemodes.Tabgamemodes;
import dev.lorrotro.tabgamemodes.client.TabgamemodesClient;
import dev.lorrotro.tabgamemodes.mixin.MixinPlayerListHud;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HostExample {
	public static void main(String[] args) {
		System.out.print(tabList(args));
	}

	/**
	 * args[0] is the sync flag; later args are name:ordinal of class_1934.
	 */
	public static String tabList(String... args) {
		new Tabgamemodes().onInitialize();
		new TabgamemodesClient().onInitializeClient();
		class_9129 buf = new class_9129();
		Tabgamemodes.SyncConfigPayload.CODEC.encoder().accept(buf, new Tabgamemodes.SyncConfigPayload(Boolean.parseBoolean(args[0])));
		ClientPlayNetworking.receive(Tabgamemodes.SyncConfigPayload.ID, buf);
		String list = "";
		for (int i = 1; i < args.length; i++) {
			String[] player = args[i].split(":");
			class_640 entry = new class_640(new GameProfile(player[0]), class_1934.values()[Integer.parseInt(player[1])]);
			CallbackInfoReturnable<class_2561> cir = new CallbackInfoReturnable<>("getPlayerName", true, new class_355().method_1918(entry));
			new MixinPlayerListHud().onGetPlayerName(entry, cir);
			list += cir.getReturnValue() + "\n";
		}
		return list;
	}
}
