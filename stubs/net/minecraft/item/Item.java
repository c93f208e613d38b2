// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item{
	String registryName;
	/**
	 * Argument ignored here; only this is returned.
	 */
	public Item func_77637_a(CreativeTabs tab){return this;}
	public Item func_77655_b(String name){return this;}
	public Item setRegistryName(String name){registryName=name;return this;}
	public String getRegistryName(){return registryName;}
}
