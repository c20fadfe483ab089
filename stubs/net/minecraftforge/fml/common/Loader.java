/* Stand-in for Minecraft Forge 1.8, not the real loader: only the members the mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one @Mod class on the client side, runs its handlers, and (from main) prints what it registered. */
public class Loader
{
    public static Object load(String className, Side side) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(className + " is not a @Mod class");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields())
        {
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy sp = f.getAnnotation(SidedProxy.class);
            if (sp != null) f.set(null, Class.forName(side == Side.CLIENT ? sp.clientSide() : sp.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only the pre-init and init events are sent; unlike Forge, no post-init event follows, so
        // FMLPostInitializationEvent handlers are never run.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method m : modClass.getDeclaredMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        load(args.length > 0 ? args[0] : "ralviro.exoticbirds.init.ExoticbirdsMod", Side.CLIENT);
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Blocks: " + GameRegistry.blocks.keySet() + ", tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
        for (Map.Entry<Integer, String> e : EntityRegistry.names.entrySet())
            System.out.println("  " + e.getKey() + " " + e.getValue() + " -> " + EntityRegistry.entities.get(e.getKey()).getSimpleName());
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("Renderers (" + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + "):");
        for (Map.Entry<?, ?> e : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
            System.out.println("  " + ((Class) e.getKey()).getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
    }
}
