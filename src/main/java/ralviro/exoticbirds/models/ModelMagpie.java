package ralviro.exoticbirds.models;

/** A plain box magpie; see ModelBird. */
public class ModelMagpie extends ModelBird
{
	public ModelMagpie()
	{
		super(4, 4, 6, 3);
	}
}
