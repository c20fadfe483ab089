package ralviro.exoticbirds.models;

/** A plain box penguin; see ModelBird. */
public class ModelPenguin extends ModelBird
{
	public ModelPenguin()
	{
		super(7, 12, 7, 2);
	}
}
