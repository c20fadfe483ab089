/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Follows a nearby player who holds the tempting item. */
public class EntityAITempt extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private final Item item;
    private EntityPlayer player;

    /**
     * scaredByMovement is ignored; in real Minecraft, when true, a sudden move or turn by a close
     * player ends the temptation.
     */
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement)
    {
        this.entity = entity; this.speed = speed; this.item = item; this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        player = entity.field_70170_p.func_72890_a(entity, 10.0D);
        if (player == null) return false;
        ItemStack held = player.field_71071_by.func_70448_g();
        return held != null && held.func_77973_b() == item;
    }

    public void func_75251_c() { player = null; entity.func_70661_as().func_75499_g(); }

    public void func_75246_d()
    {
        entity.func_70671_ap().func_75651_a(player, 30.0F, entity.func_70646_bf());
        if (entity.func_70068_e(player) < 6.25D) entity.func_70661_as().func_75499_g();
        else entity.func_70661_as().func_75497_a(player, speed);
    }
}
