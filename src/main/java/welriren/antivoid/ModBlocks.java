/*
 * Builds and registers two blocks, each with a block item, while the class initializes. Each
 * static field calls register, which derives one identifier from MOD_ID and the name, puts the
 * block key on the settings, builds the block, registers the item, then registers the block.
 */
package welriren.antivoid;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Calling this empty method makes the JVM initialize the class, which runs both field
     * initializers in order.
     */
    public static void init() {}

    private static class_2248 register(
            String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem
    ) {
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Antivoid.MOD_ID, name));
        // The key goes into the settings before the factory runs, so the built block carries it.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        if (shouldRegisterItem) {
            // Uses the same identifier as the block, so "void_ground" gives antivoid:void_ground
            // for both.
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Antivoid.MOD_ID, name));

            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    public static class_2248 VOID_GROUND = register(
        "void_ground",
        VoidBlock::new,
        class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11537)
            .method_36558(3600000.0F)
            .method_36557(1.5F)
            .method_9631(state -> 15)
            .method_31710(class_3620.field_16022),
        true
    );

    /**
     * Same as VOID_GROUND except for a plain class_2248 factory and -1.0F instead of 1.5F in
     * method_36557.
     */
    public static class_2248 VOID_BEDROCK = register(
        "void_bedrock",
        class_2248::new,
        class_4970.class_2251.method_9637()
            .method_9626(class_2498.field_11537)
            .method_36558(3600000.0F)
            .method_36557(-1.0F)
            .method_9631(state -> 15)
            .method_31710(class_3620.field_16022),
        true
    );


}
