// Stand-in for Minecraft's Degradable.
package net.minecraft;

import java.util.Optional;

public interface class_5547<T extends Enum<T>>
{
  Optional<class_2680> method_31639(class_2680 state);

  T method_33622();

  default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random)
  {
    // The game ages a block now and then; the stand-in does it on every call.
    method_31639(state).ifPresent(next -> world.method_8652(pos, next, class_2248.field_31022));
  }
}
