// Stand-in: LivingEntity
package net.minecraft;
public class class_1309 {
final java.util.Map<class_1304, class_1799> equipment = new java.util.HashMap<>();
/**
 * An empty slot gives null here, unlike Minecraft's empty stack.
 */
public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}
