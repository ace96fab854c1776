/*
 * Empty listener class: an instance is put on the Forge event bus during load, but the class
 * declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsdarkdimension
{

}
