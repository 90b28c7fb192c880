// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
	/**
	 * Only four of Minecraft's formatting codes exist here.
	 */
	field_1060, field_1065, field_1080, field_1075;

	@Override
	public String toString() { return "\u00a7" + "a67b".charAt(ordinal()); }
}
