package ralviro.exoticbirds.models;

/** A plain box ostrich; see ModelBird. */
public class ModelOstrich extends ModelBird
{
	public ModelOstrich()
	{
		super(10, 12, 14, 14);
	}
}
