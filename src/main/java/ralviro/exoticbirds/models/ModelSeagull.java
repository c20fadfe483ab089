package ralviro.exoticbirds.models;

/** A plain box seagull; see ModelBird. */
public class ModelSeagull extends ModelBird
{
	public ModelSeagull()
	{
		super(5, 5, 8, 3);
	}
}
