package ralviro.exoticbirds.models;

/** A plain box kingfisher; see ModelBird. */
public class ModelKingfisher extends ModelBird
{
	public ModelKingfisher()
	{
		super(3, 4, 5, 2);
	}
}
