/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Food: finishing eating fills hunger and saturation and may give the potion effect. */
public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    private final boolean wolfsFavorite;
    private int potionId, potionDuration, potionAmplifier;
    private float potionChance;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        // Unlike Minecraft, whose constructor also puts food in the food creative tab, this stub
        // sets no tab, so func_77640_w gives null.
        this.healAmount = amount; this.saturation = saturation; this.wolfsFavorite = isWolfFood;
    }

    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability)
    {
        this.potionId = id; this.potionDuration = duration; this.potionAmplifier = amplifier; this.potionChance = probability;
        return this;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturation; }
    public boolean func_77845_h() { return wolfsFavorite; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        --stack.field_77994_a;
        // Unlike Minecraft, finishing eating here plays no burp sound and adds nothing to the
        // item-use stat.
        playerIn.func_71024_bL().func_75122_a(healAmount, saturation);
        if (!worldIn.field_72995_K && potionId > 0 && worldIn.field_73012_v.nextFloat() < potionChance)
            playerIn.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        return stack;
    }
}
