/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static class EntityEggInfo
    {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primary, int secondary) { field_75613_a = id; field_75611_b = primary; field_75612_c = secondary; }
    }
}
