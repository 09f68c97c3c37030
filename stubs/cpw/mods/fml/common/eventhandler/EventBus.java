// Stand-in for the host (Forge): the part of it that the mod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}
