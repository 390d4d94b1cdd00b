// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

/**
 * Holds no fields, unlike the game's record of set sounds and opening rules.
 */
public class class_8177
{
  public static final class_8177 field_42819 = new class_8177();
  public static final class_8177 field_47100 = new class_8177();
}
