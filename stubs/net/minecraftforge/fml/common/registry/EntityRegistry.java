/* Stand-in for Minecraft Forge 1.8, not the real loader: only the members the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records each mod entity by its mod-local ID. */
public class EntityRegistry
{
    public static final Map<Integer, Class> entities = new LinkedHashMap<Integer, Class>();
    public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(id)) throw new IllegalArgumentException("entity ID " + id + " is taken");
        entities.put(id, entityClass);
        names.put(id, entityName);
    }
}
