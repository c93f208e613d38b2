// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation{
	String name;
	/**
	 * No namespace is added here.
	 */
	public ModelResourceLocation(String location,String variant){name=location+"#"+variant;}
	public String toString(){return name;}
}
