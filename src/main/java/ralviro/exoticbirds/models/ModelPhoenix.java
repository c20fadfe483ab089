package ralviro.exoticbirds.models;

/** A plain box phoenix; see ModelBird. */
public class ModelPhoenix extends ModelBird
{
	public ModelPhoenix()
	{
		super(6, 7, 10, 6);
	}
}
