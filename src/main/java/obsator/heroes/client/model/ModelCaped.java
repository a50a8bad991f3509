package obsator.heroes.client.model;

/**
 * A suit model that wears a cape; a renderer with this model turns its cape on.
 */
public class ModelCaped extends ModelBipedMultiLayer
{
}
