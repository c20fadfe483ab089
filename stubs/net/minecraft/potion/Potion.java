/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76438_s = new Potion(17);
    public final int field_76415_H;

    public Potion(int id) { this.field_76415_H = id; }
}
