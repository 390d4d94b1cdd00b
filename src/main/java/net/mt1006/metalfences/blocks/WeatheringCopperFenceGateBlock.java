/*
 * Defines a class_2349 subclass implementing class_5955 with a fixed class_5811 stage per
 * instance. It mirrors the weathering fence: one nextWeathered lookup drives both method_9542 and
 * method_31639, and item use tries useItemOnWeathering before super. It also owns the class_4719
 * MATERIAL that WaxedCopperFenceGateBlock reuses.
 */
package net.mt1006.metalfences.blocks;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;
import net.minecraft.class_9062;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WeatheringCopperFenceGateBlock extends class_2349 implements class_5955
{
  /**
   * Public so that WaxedCopperFenceGateBlock can reuse it. A single instance serves every gate of
   * both classes at every stage. It differs from IronFenceGateBlock's value in every constant
   * except class_2498.field_40313.
   */
  public static final class_4719 MATERIAL = new class_4719("metalfences:copper_fence_gate_wood",
          class_8177.field_47100, class_2498.field_27204,
          class_2498.field_40313, class_3417.field_46936, class_3417.field_46937);

  /**
   * Fixed at construction. getAge returns it directly, and method_33622 returns it through getAge.
   */
  private final class_5955.class_5811 weatherState;

  public WeatheringCopperFenceGateBlock(class_5955.class_5811 weatherState, class_4970.class_2251 properties)
  {
    super(MATERIAL, properties);
    this.weatherState = weatherState;
  }

  @Override
  protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random)
  {
    // Forwards unchanged to the inherited method_54764.
    method_54764(state, level, pos, random);
  }

  @Override
  protected boolean method_9542(class_2680 state)
  {
    // False exactly when nextWeathered returns null for this block. This matches method_31639
    // returning empty for that same block.
    return MetalFencesBlockAccessor.nextWeathered(state.method_26204()) != null;
  }

  @NotNull
  @Override
  public Optional<class_2680> method_31639(class_2680 blockState)
  {
    class_2248 nextBlock = MetalFencesBlockAccessor.nextWeathered(blockState.method_26204());
    // Builds the successor from the current state through method_34725 on the next block. If
    // nextWeathered returns null, the result is empty.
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
    class_9062 result = MetalFencesBlockAccessor.useItemOnWeathering(itemStack, blockState, level, blockPos, player, hand);
    // A non-null accessor result is returned unchanged. Null means it declined, so super handles
    // the use with the hit result.
    return (result != null) ? result : super.method_55765(itemStack, blockState, level, blockPos, player, hand, hitResult);
  }

  @NotNull
  public class_5955.class_5811 method_33622()
  {
    // Delegates through getAge, so overriding getAge also changes this value.
    return this.getAge();
  }
}
