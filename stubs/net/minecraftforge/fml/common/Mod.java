// Stand-in.
package net.minecraftforge.fml.common;
/**
 * Not kept at run time here.
 */
public @interface Mod{
	String modid();String name();String version();String acceptedMinecraftVersions();
	@interface EventBusSubscriber{String modid();}
	@interface EventHandler{}
}
