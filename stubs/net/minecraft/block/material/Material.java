/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(true);
    public static final Material field_151575_d = new Material(true);
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151586_h = new Material(false);
    public static final Material field_151587_i = new Material(false);
    public static final Material field_151585_k = new Material(false);

    private final boolean solid;

    public Material(boolean solid) { this.solid = solid; }
    public boolean func_76220_a() { return solid; }
}
