package ralviro.exoticbirds.models;

/** A plain box duck; see ModelBird. */
public class ModelDuck extends ModelBird
{
	public ModelDuck()
	{
		super(6, 6, 8, 3);
	}
}
