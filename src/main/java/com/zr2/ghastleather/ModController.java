/*
 * Defines the ghast leather item and four ghast leather armor pieces as static instances and
 * registers them when the item registry event fires. During preInit it puts a ModelController
 * instance on the Forge event bus. During postInit it adds a listener that makes each dying ghast
 * drop a stack of ghast leather. The armor pieces are the ghast leather armor items, each built
 * for one equipment slot.
 */
package com.zr2.ghastleather;

import com.zr2.ghastleather.item.ItemGhastLeatherArmor;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid=ModController.MODID)
@Mod(modid=ModController.MODID,version=ModController.VERSION,name="ghastleather",acceptedMinecraftVersions="[1.12]")
public class ModController{
	public static final String MODID="ghastleather";
	public static final String VERSION="1.0";
	
	/**
	 * Built when the class loads, before the registry event, so the same instances are registered
	 * and later used for drops.
	 */
	public static final Item ITEM_GHAST_LEATHER=new Item()
			.func_77637_a(CreativeTabs.field_78026_f)
			.func_77655_b("ghast_leather").setRegistryName("ghast_leather");
	/**
	 * The constructor picks each piece's name from its slot, so only these four slots are
	 * accepted.
	 */
	public static final ItemArmor ITEM_GHAST_HELMET=new ItemGhastLeatherArmor(EntityEquipmentSlot.HEAD);
	public static final ItemArmor ITEM_GHAST_CHESTPLATE=new ItemGhastLeatherArmor(EntityEquipmentSlot.CHEST);
	public static final ItemArmor ITEM_GHAST_LEGGINGS=new ItemGhastLeatherArmor(EntityEquipmentSlot.LEGS);
	public static final ItemArmor ITEM_GHAST_BOOTS=new ItemGhastLeatherArmor(EntityEquipmentSlot.FEET);
	
	/**
	 * The handler is static because the class-level EventBusSubscriber calls static handlers; each
	 * item must be registered here before it can be used in game.
	 */
	@SubscribeEvent public static void registerItems(RegistryEvent.Register<Item> ev){
		ev.getRegistry().register(ITEM_GHAST_LEATHER);
		ev.getRegistry().register(ITEM_GHAST_HELMET);
		ev.getRegistry().register(ITEM_GHAST_CHESTPLATE);
		ev.getRegistry().register(ITEM_GHAST_LEGGINGS);
		ev.getRegistry().register(ITEM_GHAST_BOOTS);
	}
	
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent ev){
		MinecraftForge.EVENT_BUS.register(new ModelController());
	}
	
	@Mod.EventHandler public void init(FMLInitializationEvent ev){
		
	}
	
	@Mod.EventHandler public void postInit(FMLPostInitializationEvent ev){
		// Because the listener is only registered in postInit, deaths before that phase get no
		// leather.
		MinecraftForge.EVENT_BUS.register(new Object(){
			@SubscribeEvent public void onEntityDeath(LivingDropsEvent ev){
				EntityLivingBase entity=ev.getEntityLiving();
				// Drops of all other entities are left untouched.
				if(entity instanceof EntityGhast){
					// nextInt(3) returns 0 to 2, so the stack holds 3 to 5 leather; for example, a
					// roll of 1 gives 4.
					int size=ThreadLocalRandom.current().nextInt(3)+3;
					// The stack goes into the event's drop list, so it drops together with the
					// ghast's normal loot.
					ev.getDrops().add(new EntityItem(entity.field_70170_p,entity.field_70165_t,entity.field_70163_u,entity.field_70161_v,new ItemStack(ITEM_GHAST_LEATHER,size)));
				}
			}
		});
	}
}
