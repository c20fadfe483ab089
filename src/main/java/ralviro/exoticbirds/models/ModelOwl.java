package ralviro.exoticbirds.models;

/** A plain box owl; see ModelBird. */
public class ModelOwl extends ModelBird
{
	public ModelOwl()
	{
		super(6, 8, 6, 3);
	}
}
