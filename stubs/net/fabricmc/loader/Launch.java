// Stand-in for Fabric Loader starting the game: runs the main entrypoints, then lists the blocks.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch
{
  public static void main(String[] args) throws Exception
  {
    String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    Matcher entrypoints = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(modJson);
    entrypoints.find();
    Matcher className = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(1));
    while (className.find())
    {
      ((ModInitializer)Class.forName(className.group(1)).getConstructor().newInstance()).onInitialize();
    }
    class_7923.field_41175.method_10235().forEach(System.out::println);
  }
}
