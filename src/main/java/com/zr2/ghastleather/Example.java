/*
 * Collects the mod's items by running its load steps in order on the shared event bus: the class's
 * event handlers are registered, then pre-init, then the item registry event, then the model
 * event, then init and post-init. main prints each item's registry name beside its stored model
 * location.
 */
package com.zr2.ghastleather;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Example{
	public static List<Item> load(){
		List<Item> items=new ArrayList<>();
		ModController mod=new ModController();
		EVENT_BUS.register(ModController.class);
		mod.preInit(new FMLPreInitializationEvent());
		// The registry is items::add, so each item the handlers register is appended to the list
		// in registration order.
		EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		return items;
	}
	
	public static void main(String[] args){
		for(Item item:load())
			System.out.println(item.getRegistryName()+" "+ModelLoader.models.get(item));
	}
}
