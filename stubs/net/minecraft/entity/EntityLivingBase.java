// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.Potion;

public class EntityLivingBase {
	public final Set<Potion> effects = new HashSet<>();

	/**
	 * Returns the potion itself or null, not a PotionEffect as in the game.
	 */
	public Potion func_70660_b(Potion potion) { return effects.contains(potion) ? potion : null; }
}
