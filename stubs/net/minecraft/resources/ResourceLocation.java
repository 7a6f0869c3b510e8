package net.minecraft.resources;

import java.util.Objects;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespace and a path. "namespace:path" and the two
 * parts given apart are the same location.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any characters; Minecraft's rejects invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":", 2) : new String[] {"minecraft", location});
	}

	private ResourceLocation(String[] parts) {
		this(parts[0], parts[1]);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace)
				&& path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
