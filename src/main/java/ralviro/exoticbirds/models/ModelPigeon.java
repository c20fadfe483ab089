package ralviro.exoticbirds.models;

/** A plain box pigeon; see ModelBird. */
public class ModelPigeon extends ModelBird
{
	public ModelPigeon()
	{
		super(4, 4, 6, 2);
	}
}
