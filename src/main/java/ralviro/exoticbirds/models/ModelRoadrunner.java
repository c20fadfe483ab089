package ralviro.exoticbirds.models;

/** A plain box roadrunner; see ModelBird. */
public class ModelRoadrunner extends ModelBird
{
	public ModelRoadrunner()
	{
		super(4, 4, 8, 5);
	}
}
