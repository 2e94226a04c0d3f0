// Stand-in of Minecraft 1.20.4 (not the game): only what the mod and the launcher call.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent AMBIENT_CAVE = Registry.register(BuiltInRegistries.SOUND_EVENT, new ResourceLocation("ambient.cave"), SoundEvent.createVariableRangeEvent(new ResourceLocation("ambient.cave")));
}
