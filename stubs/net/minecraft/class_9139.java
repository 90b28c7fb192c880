// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, C, T> class_9139<B, C> method_56434(class_9139<? super B, T> codec, Function<C, T> from, Function<T, C> to) {
		return new class_9139<>((buf, value) -> codec.encoder().accept(buf, from.apply(value)), buf -> to.apply(codec.decoder().apply(buf)));
	}
}
