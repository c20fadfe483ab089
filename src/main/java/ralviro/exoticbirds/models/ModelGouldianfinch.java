package ralviro.exoticbirds.models;

/** A plain box gouldianfinch; see ModelBird. */
public class ModelGouldianfinch extends ModelBird
{
	public ModelGouldianfinch()
	{
		super(3, 3, 4, 2);
	}
}
