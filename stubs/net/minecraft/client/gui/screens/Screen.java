// Stand-in.
package net.minecraft.client.gui.screens;

/**
 * Takes no title, unlike Minecraft's Screen, whose constructor needs a Component.
 */
public abstract class Screen {
}
