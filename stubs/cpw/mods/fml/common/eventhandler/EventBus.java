// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public List<Object> registered = new ArrayList<>();

	/**
	 * Only records the target, and no handlers are ever scanned or called.
	 */
	public void register(Object target)
	{
		registered.add(target);
	}
}
