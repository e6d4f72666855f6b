/*
 * Checks the generated build constants against each other and against the package of R.
 */
package de.mitanor.disky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callerReadsTheBuildIdentity() {
        // Matches versions such as 1, 1.2 or 1.2.3, and passes the value itself as the failure
        // message.
        assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }

    @Test
    public void applicationIdIsThePackageOfRAndDebugAgreesWithBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
    }
}
