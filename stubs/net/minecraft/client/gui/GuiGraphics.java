// Stand-in.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	/**
	 * This stub only reads the texture and records the call, while Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		blits.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
