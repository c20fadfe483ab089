/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> map = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (map.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance i = new IAttributeInstance(attribute);
        map.put(attribute, i);
        return i;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) { return map.get(attribute); }
}
