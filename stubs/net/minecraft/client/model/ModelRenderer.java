/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A box part of a model; rendering it only counts the draw. */
public class ModelRenderer
{
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_78800_c, field_78797_d, field_78798_e;
    public boolean field_78807_k;
    public int renderCount;
    private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int texX, int texY) {}

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public void func_78792_a(ModelRenderer child) { children.add(child); }

    public void func_78785_a(float scale)
    {
        if (field_78807_k) return;
        ++renderCount;
        for (ModelRenderer c : children) c.func_78785_a(scale);
    }
}
