// Stand-in: Item
package net.minecraft;
public class class_1792 {
public static class class_1793 { protected class_1761 group; }
final class_1761 group;
public class_1792(class_1793 settings) { group = settings.group; }
public class_1761 method_7859() { return group; }
}
