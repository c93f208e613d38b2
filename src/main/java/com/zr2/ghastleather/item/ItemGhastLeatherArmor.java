/*
 * Armor made from ghast leather that cuts fire damage in proportion to how many pieces the wearer
 * has on. The static block runs once, when the class loads. It creates the armor material shared
 * by all four pieces and registers one hurt listener for the whole class. Each constructor call
 * then only sets the slot, the tab and a name derived from the slot.
 */
package com.zr2.ghastleather.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemGhastLeatherArmor extends ItemArmor{
	private static final ArmorMaterial MATERIAL;
	
	static{
		// Durability factor 5, reduction 1, 2, 3 and 1 per slot, enchantability 15, no toughness.
		MATERIAL=EnumHelper.addArmorMaterial("ghastleather","ghastleather:ghast",5,new int[]{1,2,3,1},15,SoundEvents.field_187728_s,0.0f);
		MinecraftForge.EVENT_BUS.register(new Object(){
			@SubscribeEvent public void onEntityDamage(LivingHurtEvent ev){
				if(ev.getSource().func_76347_k()){
					// The count runs from 0 to 4. With two pieces, 8 damage becomes 8 × 2/4.0 = 4;
					// with integer division, any count from 1 to 3 would round the factor down to
					// 0.
					int pieces=0;
					for(ItemStack itemStack:ev.getEntityLiving().func_184193_aE()){
						if(itemStack!=null&&itemStack.func_77973_b() instanceof ItemGhastLeatherArmor)
							++pieces;
					}
					// each worn piece takes a quarter off fire damage; a full set also puts out the fire
					ev.setAmount(ev.getAmount()*((4-pieces)/4.0f));
					if(pieces==4)
						ev.getEntityLiving().func_70066_B();
				}
			}
		});
	}
	
	public ItemGhastLeatherArmor(EntityEquipmentSlot equipmentSlotIn){
		super(MATERIAL,-1,equipmentSlotIn);
		func_77637_a(CreativeTabs.field_78037_j);
		String name;
		switch(equipmentSlotIn){
			case HEAD:
				name="ghast_helmet";
				break;
			case CHEST:
				name="ghast_chestplate";
				break;
			case LEGS:
				name="ghast_leggings";
				break;
			case FEET:
				name="ghast_boots";
				break;
			// Hand slots have no armor name and are rejected.
			default:throw new IllegalArgumentException();
		}
		// The same string serves as both translation key and registry name.
		func_77655_b(name).setRegistryName(name);
	}
}
