package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    /**
     * The version line names the git version and build number; no dev build.
     */
    @Test
    public void describesThisBuild() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        assertTrue(BuildData.VERSION.contains("-b" + BuildData.BUILD_NUMBER));
        assertFalse(BuildData.isDevBuild());
    }
}
