package net.minecraft.client.gui;

/** Stand-in for the game's Gui. */
public class Gui {
}
