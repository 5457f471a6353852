// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tabs are plain strings here, unlike Minecraft's typed tab fields.
 */
public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
