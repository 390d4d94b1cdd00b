// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799
{
  private final class_1792 item;
  private int count;
  private int damage;

  public class_1799(class_1935 item, int count)
  {
    this.item = (class_1792)item;
    this.count = count;
  }

  public class_1792 method_7909()
  {
    return item;
  }

  public boolean method_31574(class_1792 item)
  {
    return this.item == item;
  }

  public int method_7947()
  {
    return count;
  }

  // No stand-in player is in creative mode.
  public void method_57008(int amount, class_1309 entity)
  {
    count -= amount;
  }

  public int method_7919()
  {
    return damage;
  }

  /**
   * Unlike the game, it ignores unbreakable items and never breaks the stack.
   */
  public void method_7970(int amount, class_1309 entity, class_1304 slot)
  {
    damage += amount;
  }
}
