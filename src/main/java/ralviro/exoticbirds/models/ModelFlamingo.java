package ralviro.exoticbirds.models;

/** A plain box flamingo; see ModelBird. */
public class ModelFlamingo extends ModelBird
{
	public ModelFlamingo()
	{
		super(6, 6, 8, 14);
	}
}
