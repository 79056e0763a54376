// Stand-in: ItemGroup
package net.minecraft;
import java.util.function.Supplier;
/**
 * Calls the supplier each time; Minecraft caches the icon.
 */
public record class_1761(class_2960 id, Supplier<class_1799> icon) { public class_1799 method_7747() { return icon.get(); } }
