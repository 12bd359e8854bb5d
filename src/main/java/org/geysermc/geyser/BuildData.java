/*
 * Holds build metadata as string constants and derives one flag from a private string, so callers
 * need no instance or setup.
 */
package org.geysermc.geyser;

/**
 * Internal build information.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-b0bf867";
    public static final String VERSION = "2.6.1-b761 (git-master-b0bf867)";
    public static final String BUILD_NUMBER = "761";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b0bf867581a45ca6c337120bab18702c3b9886b9";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Returns whether this is a development build.
     */
    public static boolean isDevBuild() {
        // parseBoolean ignores case and yields false for anything but "true", so the current
        // "false" makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
