/*
 * Maps a copper fence or gate to the block it turns into when it ages, gets waxed, is scraped a
 * stage back or loses its wax. It does this by stepping through the COPPER_BLOCKS slot order.
 * nextWeathered moves four slots, one stage on. The two item hooks choose an offset from the held
 * item, then replace() swaps the block in the world and uses up or damages the item. Every lookup
 * depends on MetalFences.onInitialize having filled the array first.
 */
package net.mt1006.metalfences;

import java.util.Arrays;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_9062;

import org.jetbrains.annotations.Nullable;

/**
 * Steps through MetalFences.COPPER_BLOCKS. A null answer means "not handled".
 */
public class MetalFencesBlockAccessor
{
  @Nullable
  public static class_2248 nextWeathered(class_2248 block)
  {
    // Only unwaxed blocks answer. An oxidized fence sits at 12, and 12 + 4 = 16 falls outside the
    // array, so it gives null.
    return copperBlock(block, 0, 4);
  }

  @Nullable
  public static class_9062 useItemOnWeathering(class_1799 itemStack, class_2680 blockState, class_1937 level,
                                               class_2338 blockPos, class_1657 player, class_1268 hand)
  {
    // Honeycomb waxes the block, an axe scrapes it one stage back.
    class_2248 block = blockState.method_26204();
    // Honeycomb moves unwaxed slot i to i + 1, e.g. weathered gate 10 to its waxed twin 11. An axe
    // moves i to i - 4, e.g. exposed fence 4 to fence 0. The first stage gives a negative slot, so
    // it gives null.
    class_2248 newBlock = itemStack.method_31574(class_1802.field_20414) ? copperBlock(block, 0, 1)
            : isAxe(itemStack) ? copperBlock(block, 0, -4) : null;
    return replace(newBlock, itemStack, blockState, level, blockPos, player, hand);
  }

  @Nullable
  public static class_9062 useItemOnWaxed(class_1799 itemStack, class_2680 blockState, class_1937 level,
                                          class_2338 blockPos, class_1657 player, class_1268 hand)
  {
    // An axe moves a waxed block back to its unwaxed twin, e.g. 11 to 10; any other item changes
    // nothing.
    class_2248 newBlock = isAxe(itemStack) ? copperBlock(blockState.method_26204(), 1, -1) : null;
    return replace(newBlock, itemStack, blockState, level, blockPos, player, hand);
  }

  private static boolean isAxe(class_1799 itemStack)
  {
    return itemStack.method_7909() instanceof class_1743;
  }

  // The block step places on, if the given one is unwaxed (waxed 0) or waxed (1); -1 % 2 is -1.
  @Nullable
  private static class_2248 copperBlock(class_2248 block, int waxed, int step)
  {
    // A block not in the array gets index -1, which fails the parity test whether waxed is 0 or 1,
    // so it is never handled.
    int index = Arrays.asList(MetalFences.COPPER_BLOCKS).indexOf(block);
    int newIndex = index + step;
    // Even slots are unwaxed and odd slots are waxed. The bounds check stops a step from running
    // past the first or last stage.
    return (index % 2 == waxed && newIndex >= 0 && newIndex < MetalFences.COPPER_BLOCKS.length)
            ? MetalFences.COPPER_BLOCKS[newIndex] : null;
  }

  @Nullable
  private static class_9062 replace(@Nullable class_2248 newBlock, class_1799 itemStack, class_2680 blockState,
                                    class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand)
  {
    if (newBlock == null)
    {
      return null;
    }
    // The block is swapped before the item is charged, using a state the new block builds from the
    // old one.
    level.method_8652(blockPos, newBlock.method_34725(blockState), class_2248.field_31022);
    // Only an axe or honeycomb reaches here: the axe loses durability for the hand holding it, and
    // the honeycomb is used up by one.
    if (isAxe(itemStack))
    {
      itemStack.method_7970(1, player, class_1309.method_56079(hand));
    }
    else
    {
      itemStack.method_57008(1, player);
    }
    return class_9062.field_47728;
  }
}
