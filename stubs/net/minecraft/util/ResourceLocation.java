// Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	/**
	 * A null or empty domain is kept here; Minecraft uses minecraft instead.
	 */
	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof ResourceLocation && toString().equals(obj.toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}
}
