// Stand-in for Minecraft's TextureManager: a texture is read from the class path when first bound; one that cannot be read is logged, as the game does, and drawn as the missing texture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Set<ResourceLocation> bound = new HashSet<>();

	public void m_174784_(ResourceLocation location) {
		if (!bound.add(location))
			return;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in != null && ImageIO.read(in) != null)
				return;
		} catch (IOException e) {
		}
		System.out.println("Failed to load texture: " + location);
	}
}
