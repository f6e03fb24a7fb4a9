/*
 * Builds surface rule sources for world generation. The overworld rules hold one biome-gated rule
 * that places given block states on the surface layers of the Sahara biome. The nether rules are
 * an empty sequence.
 */
package soltario.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class MysticriftPharaohsLegacyModSurfaceRules {
    
    /**
     * Passes the first block state as both the ground and the underwater-surface block, and the
     * second as the underground block, so only the filler layer differs.
     */
    public static class_6686.class_6708 makeOverworldRules() {
        class_6686.class_6708 saharaRule = MysticriftPharaohsLegacyModSurfaceRules
                .preliminarySurfaceRule(MysticriftPharaohsLegacyModBiomes.SAHARA_DESERT,
                        class_2246.field_10102.method_9564(),
                        class_2246.field_10340.method_9564(),
                        class_2246.field_10102.method_9564());
        return class_6686.method_39050(saharaRule);
    }

    public static class_6686.class_6708 makeNetherRules() {
        // An empty array gives a sequence with no rules, so it picks no block anywhere.
        return class_6686.method_39050(new class_6686.class_6708[0]);
    }

    private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biome, class_2680 groundBlock,
            class_2680 undergroundBlock, class_2680 surfaceUnderwaterBlock) {
        // Rules apply only in the given biome and above the preliminary surface. The first depth
        // check (no added surface depth) covers the top block: the water check with offset -1
        // picks groundBlock, otherwise surfaceUnderwaterBlock. The second check adds surface
        // depth, so undergroundBlock fills the layers below.
        return class_6686.method_39049(class_6686.method_39055(new class_5321[] { biome }),
                class_6686.method_39049(class_6686.method_39473(),
                        class_6686.method_39050(
                                class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
                                        class_6686.method_39050(new class_6686.class_6708[] {
                                                class_6686.method_39049(class_6686.method_39046(-1, 0),
                                                        class_6686.method_39047(groundBlock)),
                                                class_6686.method_39047(surfaceUnderwaterBlock) })),
                                class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
                                        class_6686.method_39047(undergroundBlock)))));
    }
}
