/*
 * Wraps the name returned by class_355's getPlayerName so that each entry with a labelled game
 * mode is shown with that label in front, leaving other names untouched.
 */
package dev.lorrotro.tabgamemodes.mixin;

import dev.lorrotro.tabgamemodes.client.TabgamemodesClient;

import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_355;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_355.class)
public class MixinPlayerListHud {
	/**
	 * cancellable is required because the handler replaces the return value through
	 * setReturnValue.
	 */
	@Inject(method = "getPlayerName", at = @At("RETURN"), cancellable = true)
	public void onGetPlayerName(class_640 entry, CallbackInfoReturnable<class_2561> cir) {
		class_2561 originalName = cir.getReturnValue();
		class_1934 mode = entry.method_2958();
		class_2561 prefix = TabgamemodesClient.getGamemodePrefix(mode);
		if (prefix != null) {
			// For an entry mapped to "[C]", the result is that colored label, a space, then the
			// original name; if the original name is null, the name from method_2966 is used
			// instead.
			cir.setReturnValue(class_2561.method_43473().method_10852(prefix).method_27693(" ").method_10852(originalName != null ? originalName : class_2561.method_43470(entry.method_2966().getName())));
		}
	}
}
