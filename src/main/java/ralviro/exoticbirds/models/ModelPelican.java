package ralviro.exoticbirds.models;

/** A plain box pelican; see ModelBird. */
public class ModelPelican extends ModelBird
{
	public ModelPelican()
	{
		super(8, 8, 12, 5);
	}
}
