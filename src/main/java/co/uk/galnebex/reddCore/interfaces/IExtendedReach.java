/*
 * Lets implementing types report a reach value as a float.
 */
package co.uk.galnebex.reddCore.interfaces;

public interface IExtendedReach {
	public float getReach();
}
