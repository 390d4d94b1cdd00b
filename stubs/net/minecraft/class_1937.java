// Stand-in for Minecraft's World: block states kept by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937
{
  private final Map<class_2338, class_2680> states = new HashMap<>();

  public class_2680 method_8320(class_2338 pos)
  {
    // An empty position gives null here, unlike Minecraft, which gives air.
    return states.get(pos);
  }

  public boolean method_8652(class_2338 pos, class_2680 state, int flags)
  {
    states.put(pos, state);
    return true;
  }
}
