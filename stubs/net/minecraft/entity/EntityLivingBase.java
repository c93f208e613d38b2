// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
/**
 * Not abstract here, unlike the game's class.
 */
public class EntityLivingBase{
	public Object field_70170_p;
	public double field_70165_t,field_70163_u,field_70161_v;
	public List<ItemStack> armor=new ArrayList<>();
	public boolean burning;
	public Iterable<ItemStack> func_184193_aE(){return armor;}
	public void func_70066_B(){burning=false;}
}
