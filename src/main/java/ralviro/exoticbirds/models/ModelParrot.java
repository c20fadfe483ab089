package ralviro.exoticbirds.models;

/** A plain box parrot; see ModelBird. */
public class ModelParrot extends ModelBird
{
	public ModelParrot()
	{
		super(4, 7, 5, 3);
	}
}
