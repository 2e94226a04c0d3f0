/*
 * Single-stack igniter that tries to light a portal at the spot the player clicks, and reports
 * whether a portal formed.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.mcreator.cobblefixjavaneoforge.block.DeepDarkDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeepDarkDimensionItem extends Item {
    public DeepDarkDimensionItem() {
        super(new Properties().stacksTo(1));
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The target is the cell in front of the clicked face; for example, the top face of
        // (5,0,9) gives (5,1,9).
        boolean lit = DeepDarkDimensionPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
        return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
