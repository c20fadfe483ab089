package ralviro.exoticbirds.models;

/** A plain box hummingbird; see ModelBird. */
public class ModelHummingbird extends ModelBird
{
	public ModelHummingbird()
	{
		super(2, 2, 4, 1);
	}
}
