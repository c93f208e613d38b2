/*
 * When the model registry event fires, binds each of the five ghast items to an inventory model
 * named after the item's registry name.
 */
package com.zr2.ghastleather;

import static com.zr2.ghastleather.ModController.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModelController{
	/**
	 * The handler is an instance method, so it runs only once an instance is on the bus. The item
	 * fields must already hold their items. Only metadata 0 is bound, always with the variant
	 * "inventory".
	 */
	@SubscribeEvent public void registerModels(ModelRegistryEvent ev){
		for(Item item:new Item[]{ITEM_GHAST_LEATHER,ITEM_GHAST_HELMET,ITEM_GHAST_CHESTPLATE,ITEM_GHAST_LEGGINGS,ITEM_GHAST_BOOTS})
			ModelLoader.setCustomModelResourceLocation(item,0,new ModelResourceLocation(item.getRegistryName(),"inventory"));
	}
}
