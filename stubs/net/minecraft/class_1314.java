// Stand-in: PathAwareEntity
package net.minecraft;
/**
 * Drops both arguments, unlike Minecraft, which passes them up.
 */
public class class_1314 extends class_1309 { protected class_1314(class_1299<?> type, class_1937 world) {} }
