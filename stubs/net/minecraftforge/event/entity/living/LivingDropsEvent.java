// Stand-in.
package net.minecraftforge.event.entity.living;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
public class LivingDropsEvent{
	EntityLivingBase entity;
	List<EntityItem> drops=new ArrayList<>();
	/**
	 * Holds just the entity and an empty drop list.
	 */
	public LivingDropsEvent(EntityLivingBase entity){this.entity=entity;}
	public EntityLivingBase getEntityLiving(){return entity;}
	public List<EntityItem> getDrops(){return drops;}
}
