/*
 * Registers one iron fence gate and sixteen copper fence blocks in the block registry under the
 * "metalfences" namespace when the mod starts. For each weathering stage, in enum order, it
 * registers four copper blocks in the COPPER_BLOCKS layout, so MetalFencesBlockAccessor can reach
 * the aged, waxed or scraped form by a fixed offset. Until onInitialize has run, every slot in
 * COPPER_BLOCKS is null.
 */
package net.mt1006.metalfences;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.mt1006.metalfences.blocks.IronFenceGateBlock;
import net.mt1006.metalfences.blocks.WaxedCopperFenceBlock;
import net.mt1006.metalfences.blocks.WaxedCopperFenceGateBlock;
import net.mt1006.metalfences.blocks.WeatheringCopperFenceBlock;
import net.mt1006.metalfences.blocks.WeatheringCopperFenceGateBlock;

public class MetalFences implements ModInitializer
{
  /**
   * Indexed by stage ordinal, so the entries must follow the enum's order and be at least as many
   * as its stages.
   */
  private static final String[] STAGE_PREFIXES = {"", "exposed_", "weathered_", "oxidized_"};

  // Per stage: fence, waxed fence, gate, waxed gate; a waxed twin follows, the next stage is four on.
  public static final class_2248[] COPPER_BLOCKS = new class_2248[16];

  @Override
  public void onInitialize()
  {
    register("iron_fence_gate", new IronFenceGateBlock(settings(5.0F, class_2498.field_11533)));
    // This one settings object is shared by all sixteen copper blocks.
    class_4970.class_2251 copper = settings(3.0F, class_2498.field_27204);
    for (class_5955.class_5811 stage : class_5955.class_5811.values())
    {
      // Example: the third stage, ordinal 2, fills slots 8 to 11, and the four stages together
      // fill 0 to 15.
      int i = stage.ordinal() * 4;
      String name = STAGE_PREFIXES[stage.ordinal()] + "copper_fence";
      COPPER_BLOCKS[i] = register(name, new WeatheringCopperFenceBlock(stage, copper));
      COPPER_BLOCKS[i + 1] = register("waxed_" + name, new WaxedCopperFenceBlock(copper));
      COPPER_BLOCKS[i + 2] = register(name + "_gate", new WeatheringCopperFenceGateBlock(stage, copper));
      COPPER_BLOCKS[i + 3] = register("waxed_" + name + "_gate", new WaxedCopperFenceGateBlock(copper));
    }
  }

  // The strength and sounds of the game's own block of that metal.
  private static class_4970.class_2251 settings(float hardness, class_2498 sounds)
  {
    // Resistance is 6 for both metals, so only hardness and sounds differ between them.
    return class_4970.class_2251.method_9637().method_9629(hardness, 6.0F).method_9626(sounds);
  }

  private static class_2248 register(String name, class_2248 block)
  {
    // Hands back the same block it was given, so onInitialize can store it straight into its slot.
    return class_2378.method_10230(class_7923.field_41175, new class_2960("metalfences", name), block);
  }
}
