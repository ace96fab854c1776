// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry
{
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public static AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	public Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public Map<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	/**
	 * Only stores the handlers. FML returns a per-side map of embedded channels.
	 */
	public void newChannel(String name, ChannelHandler... handlers)
	{
		channels.put(name, handlers);
	}
}
