// Stand-in for Minecraft's AbstractBlock: its hooks answer what doing nothing answers.
package net.minecraft;

public abstract class class_4970
{
  protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
  {
  }

  /**
   * Always false here, unlike the game, which answers from the settings' random-tick flag.
   */
  protected boolean method_9542(class_2680 state)
  {
    return false;
  }

  protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                    class_1657 player, class_1268 hand, class_3965 hit)
  {
    return class_9062.field_47731;
  }

  protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit)
  {
    return class_1269.field_5811;
  }

  public static class class_2251
  {
    public static class_2251 method_9637()
    {
      return new class_2251();
    }

    /**
     * Ignores both numbers, which the game stores in the settings.
     */
    public class_2251 method_9629(float hardness, float resistance)
    {
      return this;
    }

    /**
     * Drops the group, which the game keeps for the block.
     */
    public class_2251 method_9626(class_2498 sounds)
    {
      return this;
    }
  }

  public abstract static class class_4971
  {
    private final class_2248 block;

    protected class_4971(class_2248 block)
    {
      this.block = block;
    }

    public class_2248 method_26204()
    {
      return block;
    }

    public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit)
    {
      return block.method_55765(stack, (class_2680)this, world, hit.method_17777(), player, hand, hit);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit)
    {
      return block.method_55766((class_2680)this, world, hit.method_17777(), player, hit);
    }

    public void method_26199(class_3218 world, class_2338 pos, class_5819 random)
    {
      block.method_9514((class_2680)this, world, pos, random);
    }

    public boolean method_26229()
    {
      return block.method_9542((class_2680)this);
    }
  }
}
