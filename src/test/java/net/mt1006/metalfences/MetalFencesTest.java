/*
 * Starts the mod through Launch once for the whole class, then checks the registered blocks and
 * how copper fences and gates react to random ticks, honeycomb and axes. Each test gets its own
 * world but uses a single fixed position, reading it back through state(), so each assert sees
 * whatever the previous call left there. The block registry is static and filled once by start(),
 * so block() returns the same instances in every test.
 */
package net.mt1006.metalfences;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.mt1006.metalfences.blocks.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MetalFencesTest
{
  private final class_3218 world = new class_3218();
  private final class_2338 pos = new class_2338(0, 64, 0);

  @BeforeAll
  static void start() throws Exception
  {
    Launch.main(new String[0]);
  }

  private static class_2248 block(String name)
  {
    return class_7923.field_41175.method_10223(new class_2960("metalfences", name));
  }

  /**
   * Overwrites the one shared position with the named block's default state and returns what the
   * world now holds there.
   */
  private class_2680 place(String name)
  {
    world.method_8652(pos, block(name).method_9564(), 3);
    return state();
  }

  private class_2680 state()
  {
    return world.method_8320(pos);
  }

  private class_9062 use(class_1799 stack)
  {
    // Each use comes from a new player with the main hand, aimed at the fixed position.
    return state().method_55780(stack, world, new class_1657(), class_1268.field_5808, new class_3965(pos));
  }

  @Test
  void startRegistersEveryBlock()
  {
    // Seventeen is one iron gate plus four blocks for each of the four stages.
    assertEquals(17, class_7923.field_41175.method_10235().size());
    String[] prefixes = {"", "exposed_", "weathered_", "oxidized_"};
    for (class_5955.class_5811 stage : class_5955.class_5811.values())
    {
      String name = prefixes[stage.ordinal()] + "copper_fence";
      assertEquals(stage, ((WeatheringCopperFenceBlock)block(name)).getAge());
      assertEquals(stage, ((WeatheringCopperFenceGateBlock)block(name + "_gate")).getAge());
      assertInstanceOf(WaxedCopperFenceBlock.class, block("waxed_" + name));
      assertInstanceOf(WaxedCopperFenceGateBlock.class, block("waxed_" + name + "_gate"));
    }
  }

  @Test
  void handDoesNotOpenIronGate()
  {
    // With no player at all, the iron gate must answer field_5811, the base block result, not the
    // field_5812 that a plain fence gate returns.
    assertEquals(class_1269.field_5811, place("iron_fence_gate").method_55781(world, null, new class_3965(pos)));
  }

  @Test
  void randomTicksAgeCopperUntilOxidized()
  {
    assertTrue(place("copper_fence").method_26229());
    // oxidized_ appears twice because the fourth tick must leave the oxidized fence unchanged; it
    // has no next stage.
    for (String prefix : new String[] {"exposed_", "weathered_", "oxidized_", "oxidized_"})
    {
      state().method_26199(world, pos, null);
      assertSame(block(prefix + "copper_fence"), state().method_26204());
    }
    // Once fully oxidized, the block no longer asks for random ticks.
    assertFalse(state().method_26229());
  }

  @Test
  void honeycombWaxesOnceAndAxeTakesWaxOff()
  {
    class_1799 honeycomb = new class_1799(class_1802.field_20414, 2);
    place("weathered_copper_fence_gate");
    assertEquals(class_9062.field_47728, use(honeycomb));
    // The second honeycomb must fail on the now-waxed gate without being used, so the count goes
    // from 2 to 1 only.
    assertEquals(class_9062.field_47731, use(honeycomb));
    assertSame(block("waxed_weathered_copper_fence_gate"), state().method_26204());
    assertEquals(1, honeycomb.method_7947());
    // An axe on a waxed block removes the wax and keeps the stage, giving back the unwaxed
    // weathered gate.
    use(new class_1799(class_1802.field_8475, 1));
    assertSame(block("weathered_copper_fence_gate"), state().method_26204());
  }

  @Test
  void axeScrapesOneStageBackButNotPastCopper()
  {
    class_1799 axe = new class_1799(class_1802.field_8475, 1);
    place("exposed_copper_fence");
    assertEquals(class_9062.field_47728, use(axe));
    // The second scrape hits copper_fence at slot 0, where the step to -4 is out of range, so
    // nothing changes and the damage stays at 1.
    assertEquals(class_9062.field_47731, use(axe));
    assertSame(block("copper_fence"), state().method_26204());
    assertEquals(1, axe.method_7919());
  }
}
