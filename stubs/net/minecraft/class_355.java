// Stand-in for Minecraft's PlayerListHud.
package net.minecraft;

public class class_355 {
	/**
	 * Always the bare profile name; Minecraft adds display name and team styling.
	 */
	public class_2561 method_1918(class_640 entry) { return class_2561.method_43470(entry.method_2966().getName()); }
}
