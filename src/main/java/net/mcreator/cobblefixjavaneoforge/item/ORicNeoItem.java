/*
 * Defines a music disc item that plays the cave ambient sound, stacks to one and shows epic
 * rarity.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ORicNeoItem extends RecordItem {
    public ORicNeoItem() {
        // Arguments are comparator output 5, a sound looked up from the registry only when needed,
        // and a length of 10000 ticks, which is 500 seconds at 20 ticks per second.
        super(5,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ambient.cave")),
                new Properties().stacksTo(1).rarity(Rarity.EPIC),
                10000
        );
    }
}
