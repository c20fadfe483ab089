package ralviro.exoticbirds.render;

/** Draws the item the magpie holds in its beak, as the kingfisher's layer does. */
public class LayerMagpieItem extends LayerKingfisherItem
{
    public LayerMagpieItem(RenderMagpie renderer)
    {
        super(renderer);
    }
}
