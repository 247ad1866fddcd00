/*
 * Checks the mod after running its entrypoints: loading must register void_ground and void_bedrock
 * blocks under the mod id, each with a block item that points back to it. Void ground must let a
 * held item replace it only when that item places a solid block that doesn't implement class_2343
 * and the player isn't sneaking.
 */
package welriren.antivoid;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class AntivoidTest {
    static class ChestLike extends class_2248 implements class_2343 {
        ChestLike() {
            super(class_4970.class_2251.method_9637());
        }
    }

    @BeforeClass
    public static void load() throws Exception {
        // Runs the main and client entrypoints once, and the registries are static, so every test
        // reads the entries this run stored.
        Launch.main(new String[] {"client"});
    }

    private static <T> T registered(class_2378<T> registry, String name) {
        return registry.method_10223(class_2960.method_60655(Antivoid.MOD_ID, name));
    }

    @Test
    public void loadingRegistersBothBlocksWithTheirItems() {
        class_2248 ground = registered(class_7923.field_41175, "void_ground");
        class_2248 bedrock = registered(class_7923.field_41175, "void_bedrock");
        assertSame(ModBlocks.VOID_GROUND, ground);
        assertSame(ModBlocks.VOID_BEDROCK, bedrock);
        assertSame(ground, ((class_1747) registered(class_7923.field_41178, "void_ground")).method_7711());
        assertSame(bedrock, ((class_1747) registered(class_7923.field_41178, "void_bedrock")).method_7711());
    }

    private static boolean replacesVoidGround(class_1792 item, class_1657 player) {
        class_2248 ground = registered(class_7923.field_41175, "void_ground");
        // Asks void ground's default state whether placing a stack of the item, by this player, in
        // an empty view at a new position may replace it.
        return ground.method_9616(ground.method_9564(), new class_1750(player, new class_1799(item), new class_1922() {}, new class_2338()));
    }

    @Test
    public void onlySolidPlainBlocksPlacedWithoutSneakingReplaceVoidGround() {
        class_1792 stone = new class_1747(new class_2248(class_4970.class_2251.method_9637()), new class_1792.class_1793());
        assertTrue(replacesVoidGround(stone, new class_1657(false)));
        assertFalse(replacesVoidGround(stone, new class_1657(true)));
        // A missing player counts as not sneaking.
        assertTrue(replacesVoidGround(stone, null));
        assertFalse(replacesVoidGround(new class_1747(new ChestLike(), new class_1792.class_1793()), new class_1657(false)));
        // Void ground's own item can't replace it, yet void bedrock's item can.
        assertFalse(replacesVoidGround(registered(class_7923.field_41178, "void_ground"), new class_1657(false)));
        assertTrue(replacesVoidGround(registered(class_7923.field_41178, "void_bedrock"), new class_1657(false)));
        // An item that isn't a block item fails.
        assertFalse(replacesVoidGround(new class_1792(new class_1792.class_1793()), new class_1657(false)));
    }
}
