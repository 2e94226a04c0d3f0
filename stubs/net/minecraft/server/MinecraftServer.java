// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Has the overworld and each dimension whose data/<namespace>/dimension/<path>.json is on the classpath.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		boolean exists = dimension.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null;
		return exists ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
}
