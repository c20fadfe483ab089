/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double base;

    public IAttributeInstance(IAttribute attribute) { this.base = attribute.defaultValue; }
    public void func_111128_a(double value) { this.base = value; }
    public double func_111125_b() { return base; }
    public double func_111126_e() { return base; }
}
