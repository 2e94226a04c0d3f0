// Stand-in, not Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// Has the overworld and each dimension whose data file is on the classpath.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		boolean exists = dimension.equals(Level.OVERWORLD) || getClass().getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null;
		return exists ? levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)) : null;
	}
}
