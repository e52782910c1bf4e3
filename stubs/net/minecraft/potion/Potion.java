// Stand-in for the game's Potion, registering by id and name.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Potion {
	public static final Potion[] potionTypes = new Potion[32];
	public static final Map<String, Potion> byName = new HashMap<>();
	public final int id;
	private final boolean bad;
	private int iconIndex;

	protected Potion(int id, ResourceLocation name, boolean bad, int liquidColor) {
		this.id = id;
		this.bad = bad;
		potionTypes[id] = this;
		byName.put("" + name, this);
	}

	public Potion func_76399_b(int x, int y) {
		iconIndex = x + 8 * y;
		return this;
	}

	public int func_76392_e() { return iconIndex; }
	public boolean func_76398_f() { return bad; }
	/**
	 * Empty here, while the game's applies vanilla effects such as healing.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {}
}
