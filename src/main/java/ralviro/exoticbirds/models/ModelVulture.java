package ralviro.exoticbirds.models;

/** A plain box vulture; see ModelBird. */
public class ModelVulture extends ModelBird
{
	public ModelVulture()
	{
		super(8, 9, 10, 5);
	}
}
