// Stand-in: see README.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	private ResourceLocation(String location) {
		this.location = location;
	}

	/**
	 * No check is made here, whereas Minecraft's parse rejects bad characters and defaults a
	 * missing namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
