/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
    public final String field_76373_n;
    private final Entity source, indirect;

    public DamageSource(String type, Entity source, Entity indirect) { this.field_76373_n = type; this.source = source; this.indirect = indirect; }

    /** The entity that caused the damage: the thrower for a thrown object. */
    public Entity func_76346_g() { return indirect != null ? indirect : source; }
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrown, thrower); }
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob, null); }
    public static DamageSource func_76365_a(Entity player) { return new DamageSource("player", player, null); }
}
