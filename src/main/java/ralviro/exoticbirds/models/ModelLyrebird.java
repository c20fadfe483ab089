package ralviro.exoticbirds.models;

/** A plain box lyrebird; see ModelBird. */
public class ModelLyrebird extends ModelBird
{
	public ModelLyrebird()
	{
		super(5, 6, 8, 5);
	}
}
