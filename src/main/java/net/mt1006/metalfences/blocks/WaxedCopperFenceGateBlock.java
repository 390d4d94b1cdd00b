/*
 * Uses the same null-fallback item routing as the waxed fence, but on class_2349. It is
 * constructed with WeatheringCopperFenceGateBlock.MATERIAL, so waxed and weathering gates share
 * one class_4719 instance.
 */
package net.mt1006.metalfences.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WaxedCopperFenceGateBlock extends class_2349
{
  public WaxedCopperFenceGateBlock(class_4970.class_2251 properties)
  {
    // Reading this static field, which is not a compile-time constant, initializes
    // WeatheringCopperFenceGateBlock first. That guarantees MATERIAL is built before super
    // receives it.
    super(WeatheringCopperFenceGateBlock.MATERIAL, properties);
  }

  @Override
  @NotNull
  protected class_9062 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos,
                                    class_1657 player, class_1268 hand, class_3965 hitResult)
  {
    class_9062 result = MetalFencesBlockAccessor.useItemOnWaxed(itemStack, blockState, level, blockPos, player, hand);
    // A null from useItemOnWaxed falls back to super with the hit result restored. Any other value
    // ends the call.
    return (result != null) ? result : super.method_55765(itemStack, blockState, level, blockPos, player, hand, hitResult);
  }
}
