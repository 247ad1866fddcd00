package welriren.antivoid;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class VoidBlock extends class_2248
{
    public VoidBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    // Lets a solid, non-block-entity block (other than another void block) replace this one unless the player sneaks
    @Override
    public boolean method_9616(class_2680 blockState, class_1750 context) {

        // Sneaking always keeps the void block in place.
        if (context.method_8036() != null && context.method_8036().method_5715()) {
            return false;
        }

        // The candidate replacement is the block form of the item being placed.
        class_2248 block = class_2248.method_9503(context.method_8041().method_7909());

        // The candidate's default state must be solid at the target position, otherwise
        // replacement is refused.
        if (!block.method_9564().method_26234(context.method_8045(), context.method_8037())) {
            return false;
        }


        // Blocks with block entities and other void blocks never replace this one.
        return !(block instanceof class_2343) && !(block instanceof VoidBlock);
    }
}
