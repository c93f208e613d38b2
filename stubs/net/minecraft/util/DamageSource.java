// Stand-in.
package net.minecraft.util;
public class DamageSource{
	boolean fire;
	/**
	 * Built from a fire flag, not a type name.
	 */
	public DamageSource(boolean fire){this.fire=fire;}
	public boolean func_76347_k(){return fire;}
}
