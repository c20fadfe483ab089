/* Stand-in for Minecraft Forge 1.8, not the real loader: only the members the mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
