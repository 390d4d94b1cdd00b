// Stand-in for Minecraft's Block: one state, with no properties.
package net.minecraft;

public class class_2248 extends class_4970
{
  public static final int field_31022 = 11;

  private final class_2680 defaultState = new class_2680(this);

  public class_2248(class_4970.class_2251 settings)
  {
  }

  public class_2680 method_9564()
  {
    return defaultState;
  }

  public class_2680 method_34725(class_2680 state)
  {
    // Ignores the given state; Minecraft copies its matching properties.
    return defaultState;
  }
}
