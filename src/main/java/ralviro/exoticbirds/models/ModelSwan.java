package ralviro.exoticbirds.models;

/** A plain box swan; see ModelBird. */
public class ModelSwan extends ModelBird
{
	public ModelSwan()
	{
		super(8, 7, 12, 3);
	}
}
