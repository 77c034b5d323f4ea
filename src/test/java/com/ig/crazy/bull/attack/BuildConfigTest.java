/*
 * Checks that the generated DEBUG flag is true exactly when the build type is "debug".
 */
package com.ig.crazy.bull.attack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("DEBUG for build type " + BuildConfig.BUILD_TYPE,
                "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
