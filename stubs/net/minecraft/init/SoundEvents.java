// Stand-in.
package net.minecraft.init;
public class SoundEvents{
	/**
	 * Null and typed Object here, unlike the game's registered sound.
	 */
	public static Object field_187728_s;
}
