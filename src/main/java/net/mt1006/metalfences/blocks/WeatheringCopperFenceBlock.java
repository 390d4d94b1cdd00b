/*
 * Defines a class_2354 subclass implementing class_5955, where each instance carries one fixed
 * class_5811 stage. method_9542 and method_31639 both ask MetalFencesBlockAccessor.nextWeathered
 * about this block, so they always agree: true pairs with a present Optional, and false with an
 * empty one. Item use tries useItemOnWeathering first and falls back to super when it returns
 * null.
 */
package net.mt1006.metalfences.blocks;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_9062;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WeatheringCopperFenceBlock extends class_2354 implements class_5955
{
  /**
   * Set once in the constructor. Read by getAge, and through getAge by method_33622.
   */
  private final class_5955.class_5811 weatherState;

  public WeatheringCopperFenceBlock(class_5955.class_5811 weatherState, class_4970.class_2251 properties)
  {
    super(properties);
    this.weatherState = weatherState;
  }

  @Override
  protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random)
  {
    // Passes the same four arguments to the inherited method_54764 and adds no logic of its own.
    method_54764(state, level, pos, random);
  }

  @Override
  protected boolean method_9542(class_2680 state)
  {
    // Only the block is consulted, not the state's properties. A block that nextWeathered maps to
    // null yields false.
    return MetalFencesBlockAccessor.nextWeathered(state.method_26204()) != null;
  }

  @NotNull
  @Override
  public Optional<class_2680> method_31639(class_2680 blockState)
  {
    class_2248 nextBlock = MetalFencesBlockAccessor.nextWeathered(blockState.method_26204());
    // The successor block's method_34725 receives the current state. A null successor gives
    // Optional.empty().
    return (nextBlock != null) ? Optional.of(nextBlock.method_34725(blockState)) : Optional.empty();
  }

  @NotNull
  public class_5955.class_5811 getAge()
  {
    return weatherState;
  }

  @Override
  @NotNull
  protected class_9062 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos,
                                    class_1657 player, class_1268 hand, class_3965 hitResult)
  {
    // useItemOnWeathering, unlike the waxed classes' accessor, gets first say here.
    class_9062 result = MetalFencesBlockAccessor.useItemOnWeathering(itemStack, blockState, level, blockPos, player, hand);
    return (result != null) ? result : super.method_55765(itemStack, blockState, level, blockPos, player, hand, hitResult);
  }

  @NotNull
  public class_5955.class_5811 method_33622()
  {
    // Goes through getAge rather than the field, so an override of getAge would change this result
    // too.
    return this.getAge();
  }
}
