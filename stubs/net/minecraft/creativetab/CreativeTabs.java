// Stand-in.
package net.minecraft.creativetab;
/**
 * Both fields stay null here, unlike the game's prebuilt tabs.
 */
public class CreativeTabs{
	public static CreativeTabs field_78026_f,field_78037_j;
}
