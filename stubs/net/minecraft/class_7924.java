// Stand-in: RegistryKeys
package net.minecraft;

/**
 * Null ids here, unlike Minecraft's keys.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(null);
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null);
    public static final class_5321<class_2378<class_1291>> field_41208 = new class_5321<>(null);
}
