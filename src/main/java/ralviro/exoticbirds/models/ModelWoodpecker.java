package ralviro.exoticbirds.models;

/** A plain box woodpecker; see ModelBird. */
public class ModelWoodpecker extends ModelBird
{
	public ModelWoodpecker()
	{
		super(3, 6, 4, 2);
	}
}
