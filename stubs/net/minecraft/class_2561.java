// Stand-in for Minecraft's Text and MutableText.
package net.minecraft;

public record class_2561(String text) {
	public static class_2561 method_43470(String text) { return new class_2561(text); }

	public static class_2561 method_43473() { return new class_2561(""); }

	/**
	 * Copies; Minecraft's formatted() modifies this text and returns it.
	 */
	public class_2561 method_27692(class_124 formatting) { return new class_2561(formatting + text + "\u00a7r"); }

	public class_2561 method_10852(class_2561 sibling) { return new class_2561(text + sibling.text); }

	public class_2561 method_27693(String string) { return new class_2561(text + string); }

	@Override
	public String toString() { return text; }
}
