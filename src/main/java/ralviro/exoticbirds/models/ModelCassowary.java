package ralviro.exoticbirds.models;

/** A plain box cassowary; see ModelBird. */
public class ModelCassowary extends ModelBird
{
	public ModelCassowary()
	{
		super(10, 12, 14, 12);
	}
}
