package ralviro.exoticbirds.models;

/** A plain box toucan; see ModelBird. */
public class ModelToucan extends ModelBird
{
	public ModelToucan()
	{
		super(4, 6, 5, 3);
	}
}
