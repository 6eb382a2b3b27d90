// Stand-in for the game's TextureMap (Minecraft 1.7.10 host): it finds each texture file on the
// class path and reports a missing one as an error; nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String folder;
	public final List<String> missing = new ArrayList<String>();

	/** folder is "blocks" or "items". */
	public TextureMap(String folder)
	{
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		// Ignores "domain:" prefixes, which the game maps to asset folders.
		String path = "/assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getResource(path) == null)
		{
			missing.add(path);
			System.err.println("ERROR: Using missing texture, unable to load " + path);
		}
		return new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}
