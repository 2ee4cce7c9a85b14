// Minecraft stand-in.
package net.minecraft.world.flag;

/**
 * An empty marker object, unlike Minecraft's flag set.
 */
public class FeatureFlags { public static final FeatureFlags DEFAULT_FLAGS = new FeatureFlags(); }
