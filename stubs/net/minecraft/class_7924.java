// Stand-in for Minecraft's RegistryKeys and RegistryKey.
package net.minecraft;

public class class_7924<T> {
    public static final class_7924<class_1299<?>> field_41266 = new class_7924<>();
}
