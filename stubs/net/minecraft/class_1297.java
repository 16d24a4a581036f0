// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private class_1297 vehicle;
    private class_243 velocity = new class_243(0, 0, 0);

    public class_1297(class_1299<?> type, class_1937 world) { }

    public class_1297 method_5854() { return vehicle; }

    /**
     * Always succeeds, where Minecraft may refuse and return false.
     */
    public boolean method_5804(class_1297 entity) { vehicle = entity; return true; }

    public class_243 method_18798() { return velocity; }

    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
