/*
 * Client proxy that asks each of the three feature objects on the mod instance to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxydarkdimension extends CommonProxydarkdimension
{

	public void registerRenderers(darkdimension ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();

	}

}
