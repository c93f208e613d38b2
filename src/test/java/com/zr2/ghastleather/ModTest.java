/*
 * Loads the mod once through Example.load and then posts events on the shared bus to check four
 * things: the model names in registration order, the ghast leather drops, the fire damage cut by
 * armor, and that armor is rejected for the hand slot.
 */
package com.zr2.ghastleather;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.living.*;
import org.junit.Test;

public class ModTest{
	/**
	 * Loaded once per class. The handlers stay on the static bus, so every test's posts reach
	 * them.
	 */
	static final List<Item> ITEMS=Example.load();
	
	@Test public void registersItemsWithModels(){
		String names="";
		for(Item item:ITEMS)
			names+=ModelLoader.models.get(item)+" ";
		// The order follows the registration order of ITEMS. The trailing space comes from the
		// loop.
		assertEquals("ghast_leather#inventory ghast_helmet#inventory ghast_chestplate#inventory ghast_leggings#inventory ghast_boots#inventory ",names);
	}
	
	@Test public void onlyGhastsDropThreeToFiveLeather(){
		Set<Integer> counts=new TreeSet<>();
		// A hundred kills are expected to show every stack size from 3 to 5.
		for(int i=0;i<100;i++){
			LivingDropsEvent ev=new LivingDropsEvent(new EntityGhast());
			EVENT_BUS.post(ev);
			assertEquals(1,ev.getDrops().size());
			ItemStack stack=ev.getDrops().get(0).stack;
			assertSame(ModController.ITEM_GHAST_LEATHER,stack.func_77973_b());
			counts.add(stack.count);
		}
		assertEquals("[3, 4, 5]",counts.toString());
		// A plain living entity gets no drops.
		LivingDropsEvent ev=new LivingDropsEvent(new EntityLivingBase());
		EVENT_BUS.post(ev);
		assertTrue(ev.getDrops().isEmpty());
	}
	
	@Test public void eachPieceTakesAQuarterOffFire(){
		EntityLivingBase wearer=new EntityLivingBase();
		// ITEMS starts with the leather, so step pieces adds that many armor pieces. At 8 fire
		// damage each piece removes 2: three pieces leave 2, and only all four put the fire out.
		for(int pieces=0;pieces<5;pieces++){
			wearer.armor.add(new ItemStack(ITEMS.get(pieces),1));
			wearer.burning=true;
			assertEquals(8-2*pieces,hurt(wearer,true),0);
			assertEquals(pieces<4,wearer.burning);
		}
		// Damage that is not fire stays at 8 even with the full set.
		assertEquals(8,hurt(wearer,false),0);
	}
	
	static float hurt(EntityLivingBase wearer,boolean fire){
		// Posts a hurt of 8 and returns the amount left after the handlers run.
		LivingHurtEvent ev=new LivingHurtEvent(wearer,new DamageSource(fire),8);
		EVENT_BUS.post(ev);
		return ev.getAmount();
	}
	
	@Test(expected=IllegalArgumentException.class) public void handSlotHasNoArmor(){
		new com.zr2.ghastleather.item.ItemGhastLeatherArmor(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND);
	}
}
