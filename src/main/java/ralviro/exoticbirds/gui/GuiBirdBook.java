/*
 * Shows one EnumSpeciesTypes entry per page. Setup builds the two page buttons, each click moves
 * currPage by one and re-enables the buttons, and each frame draws the species text and a turning
 * model. currPage counts from 1 while species metadata counts from 0, so drawing subtracts one
 * before the lookup.
 */
package ralviro.exoticbirds.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.init.EnumSpeciesTypes;

/**
 * The bird book: one species a page, page 1 showing metadata 0. Previous and next stop at the
 * first and last page.
 */
public class GuiBirdBook extends GuiScreen
{
	private static final ResourceLocation bookTexture = new ResourceLocation("exoticbirds:textures/gui/bird_book.png");
	/**
	 * Stays between 1 and the species count, and page n shows metadata n - 1.
	 */
	private int currPage = 1;
	/**
	 * Grows by one every drawn frame and is never reset, so the model keeps turning a fixed step
	 * per frame for as long as the screen stays open.
	 */
	private int rotation;
	private GuiButton buttonPrev;
	private GuiButton buttonNext;

	public int getPage()
	{
		return this.currPage;
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// Centres a 192-wide page: with a width of 320, left is (320 - 192) / 2 = 64, which puts
		// the buttons at x 84 and 216.
		int left = (this.field_146294_l - 192) / 2;
		this.buttonPrev = new GuiButton(0, left + 20, 160, 20, 20, "<");
		this.buttonNext = new GuiButton(1, left + 152, 160, 20, 20, ">");
		this.field_146292_n.add(this.buttonPrev);
		this.field_146292_n.add(this.buttonNext);
		// Must run after both buttons exist. With a single species, both start disabled, since 1 >
		// 1 and 1 < 1 are both false.
		this.updateButtons();
	}

	private void updateButtons()
	{
		this.buttonPrev.field_146124_l = this.currPage > 1;
		this.buttonNext.field_146124_l = this.currPage < EnumSpeciesTypes.values().length;
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Checks the bounds again on top of the enabled flags, so a click can never take the page
		// below 1 or past the species count.
		if (button.field_146127_k == 0 && this.currPage > 1)
		{
			--this.currPage;
		}
		else if (button.field_146127_k == 1 && this.currPage < EnumSpeciesTypes.values().length)
		{
			++this.currPage;
		}
		this.updateButtons();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int left = (this.field_146294_l - 192) / 2;
		EnumSpeciesTypes species = EnumSpeciesTypes.byMetadata(this.currPage - 1);
		this.field_146297_k.func_110434_K().func_110577_a(bookTexture);
		this.field_146289_q.func_78276_b(species.func_176610_l(), left + 20, 20, 0);
		this.field_146289_q.func_78276_b(species.getSubname(), left + 20, 32, 0);
		this.field_146289_q.func_78276_b(species.getGenus(), left + 20, 44, 0);
		this.field_146289_q.func_78279_b(species.getInformation(), left + 20, 110, 150, 0);
		// The push here and the pop after the model keep this translate and rotate from reaching
		// anything drawn later.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(left + 96, 100.0F, 50.0F);
		GlStateManager.func_179114_b(this.rotation++, 0.0F, 1.0F, 0.0F);
		this.field_146297_k.func_110434_K().func_110577_a(species.getTextureName());
		EnumSpeciesTypes.renderModel(this.currPage, this.rotation);
		GlStateManager.func_179121_F();
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}
}
