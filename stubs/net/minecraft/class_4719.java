// Stand-in for Minecraft's WoodType.
package net.minecraft;

public record class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType,
                         class_3414 fenceGateClose, class_3414 fenceGateOpen)
{
}
