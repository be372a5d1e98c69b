// Stand-in for Minecraft's item.
package net.minecraft;

/**
 * No-argument item here; Minecraft's item constructor takes settings.
 */
public class class_1792 {
}
