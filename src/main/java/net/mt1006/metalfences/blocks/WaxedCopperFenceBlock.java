/*
 * Extends class_2354 so that using an item on the block goes first to
 * MetalFencesBlockAccessor.useItemOnWaxed. The inherited class_2354 handling runs, with the
 * original arguments including the hit result, only when that accessor returns null.
 */
package net.mt1006.metalfences.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WaxedCopperFenceBlock extends class_2354
{
  public WaxedCopperFenceBlock(class_4970.class_2251 properties)
  {
    super(properties);
  }

  @Override
  @NotNull
  protected class_9062 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos,
                                    class_1657 player, class_1268 hand, class_3965 hitResult)
  {
    // The accessor receives the stack, state, level, position, player and hand, but not the hit
    // result.
    class_9062 result = MetalFencesBlockAccessor.useItemOnWaxed(itemStack, blockState, level, blockPos, player, hand);
    // A non-null result from the accessor is returned as is. Null means it did not handle the use,
    // so the call defers to super.
    return (result != null) ? result : super.method_55765(itemStack, blockState, level, blockPos, player, hand, hitResult);
  }
}
