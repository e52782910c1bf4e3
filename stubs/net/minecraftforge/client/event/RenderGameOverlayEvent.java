// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
	/**
	 * Fewer types than Forge's, which also has armour, air and others.
	 */
	public static enum ElementType { ALL, HELMET, PORTAL, CROSSHAIRS, HEALTH, FOOD, HOTBAR, CHAT }

	public static class Post extends RenderGameOverlayEvent {
		public final ElementType type;

		public Post(ElementType type) { this.type = type; }
	}
}
