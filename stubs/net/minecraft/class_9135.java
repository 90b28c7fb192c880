// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

public interface class_9135 {
	/**
	 * Only byte 1 decodes as true; Netty's readBoolean accepts any non-zero byte.
	 */
	class_9139<class_9129, Boolean> field_48547 = new class_9139<>((buf, value) -> buf.add((byte) (value ? 1 : 0)), buf -> buf.poll() == 1);
}
