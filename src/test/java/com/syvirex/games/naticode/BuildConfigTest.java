/*
 * Checks with JUnit that the library's build constants match the app module's application ID,
 * flavor and build type.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void belongsToTheAppBuild() {
        // The app's value is the expected argument, so failures report it as expected.
        assertEquals(com.sydalin.app.z9dcookie.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
        assertEquals(com.sydalin.app.z9dcookie.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(com.sydalin.app.z9dcookie.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    }
}
