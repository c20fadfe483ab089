package ralviro.exoticbirds.models;

/** A plain box kiwi; see ModelBird. */
public class ModelKiwi extends ModelBird
{
	public ModelKiwi()
	{
		super(6, 6, 7, 3);
	}
}
