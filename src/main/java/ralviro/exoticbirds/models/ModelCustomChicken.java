package ralviro.exoticbirds.models;

/** A plain box customchicken; see ModelBird. */
public class ModelCustomChicken extends ModelBird
{
	public ModelCustomChicken()
	{
		super(6, 6, 8, 5);
	}
}
