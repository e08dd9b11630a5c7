// Stand-in.
package net.minecraft.nbt;
import java.util.ArrayList;
/**
 * Holds any Object, not only tags.
 */
public class ListTag extends ArrayList<Object> {
}
