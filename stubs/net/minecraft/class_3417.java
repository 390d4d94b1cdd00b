// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

/**
 * These events carry no identifier, unlike the game's.
 */
public class class_3417
{
  public static final class_3414 field_14819 = new class_3414();
  public static final class_3414 field_14567 = new class_3414();
  public static final class_3414 field_46936 = new class_3414();
  public static final class_3414 field_46937 = new class_3414();
}
