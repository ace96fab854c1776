/*
 * Server proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxydarkdimension
{

	public void registerRenderers(darkdimension ins)
	{

	}
}
