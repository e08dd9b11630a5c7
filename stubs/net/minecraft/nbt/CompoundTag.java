// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
	public Object m_128365_(String key, ListTag value) { return put(key, value); }
	/**
	 * This stub ignores the element type, which Minecraft checks.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
