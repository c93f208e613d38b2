// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class EntityItem{
	public ItemStack stack;
	/**
	 * World and position are ignored here.
	 */
	public EntityItem(Object world,double x,double y,double z,ItemStack stack){this.stack=stack;}
}
