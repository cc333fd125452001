/*
 * Checks that the generated build constants agree: APPLICATION_ID equals BuildConfig's own
 * package, and DEBUG is true exactly for the debug build type.
 */
package com.TelviVik.QPSForenics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndDebugMatchesBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
