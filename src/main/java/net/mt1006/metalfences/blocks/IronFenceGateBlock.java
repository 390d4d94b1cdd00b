/*
 * Defines a class_2349 subclass built on one fixed class_4719 value whose id string is
 * "metalfences:iron_fence_gate_wood". Its method_55766 override ignores all of its arguments and
 * returns one constant, so the inherited version of that call is never reached.
 */
package net.mt1006.metalfences.blocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.NotNull;

public class IronFenceGateBlock extends class_2349
{
  /**
   * Created once and shared by every instance. It combines the id string with one class_8177
   * constant, two class_2498 constants and two class_3417 constants, in constructor order.
   */
  private static final class_4719 MATERIAL = new class_4719("metalfences:iron_fence_gate_wood",
          class_8177.field_42819, class_2498.field_11533,
          class_2498.field_40313, class_3417.field_14819, class_3417.field_14567);

  public IronFenceGateBlock(class_4970.class_2251 properties)
  {
    super(MATERIAL, properties);
  }

  @NotNull
  @Override
  protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult)
  {
    // Returns class_1269.field_5811 for any state, level, position, player and hit, and never
    // calls super.
    return class_1269.field_5811;
  }
}
