// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public class EnumHelper{
	/**
	 * All arguments are ignored; returns an empty material.
	 */
	public static ArmorMaterial addArmorMaterial(String name,String texture,int durability,int[] reductions,int enchantability,Object sound,float toughness){return new ArmorMaterial();}
}
