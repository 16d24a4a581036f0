// Stand-in for Architectury's Platform.
package dev.architectury.platform;

public final class Platform {
    /**
     * Reads a system property here, not the running loader.
     */
    public static boolean isForge() { return "forge".equals(System.getProperty("architectury.platform")); }
}
