/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float f) { return (float)Math.sin(f); }
    public static float func_76134_b(float f) { return (float)Math.cos(f); }
    public static int func_76128_c(double d) { return (int)Math.floor(d); }

    /** Wraps an angle into -180..180. */
    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
