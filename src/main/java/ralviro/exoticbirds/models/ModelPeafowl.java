package ralviro.exoticbirds.models;

/** A plain box peafowl; see ModelBird. */
public class ModelPeafowl extends ModelBird
{
	public ModelPeafowl()
	{
		super(6, 7, 10, 7);
	}
}
