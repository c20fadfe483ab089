/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74757_a(String key, boolean value) { tags.put(key, (byte)(value ? 1 : 0)); }
    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public Object func_74781_a(String key) { return tags.get(key); }
    public int func_74762_e(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number)o).intValue() : 0; }
    public float func_74760_g(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number)o).floatValue() : 0.0F; }
    public byte func_74771_c(String key) { Object o = tags.get(key); return o instanceof Number ? ((Number)o).byteValue() : 0; }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /**
     * Only nested compounds are copied deeply, and every other stored object is shared by the
     * original and the copy, whereas Minecraft copies each tag.
     */
    public NBTTagCompound copy()
    {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : tags.entrySet())
            c.tags.put(e.getKey(), e.getValue() instanceof NBTTagCompound ? ((NBTTagCompound)e.getValue()).copy() : e.getValue());
        return c;
    }
}
