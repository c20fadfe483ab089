/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Numbered data slots of an entity; a slot must be added once before it is read or set. */
public class DataWatcher
{
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (slots.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        slots.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        if (!slots.containsKey(id)) throw new IllegalArgumentException("No slot " + id);
        Object old = slots.get(id);
        if (old != null && value != null && old.getClass() != value.getClass()) throw new ClassCastException("Slot " + id + " holds " + old.getClass().getSimpleName());
        slots.put(id, value);
    }

    public byte func_75683_a(int id) { return (Byte)slots.get(id); }
    public int func_75679_c(int id) { return (Integer)slots.get(id); }
    public float func_111145_d(int id) { return (Float)slots.get(id); }
}
