/*
 * Checks that the identity constants agree: the application id is the base package, which
 * BroadcastActions.appPackage repeats, and the addon's id equals its package and sits beneath the
 * app's id.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

/** The build's identity as a caller reads it. */
public class AppConfigTest {
    @Test
    public void identityNamesTheAppItsAddonAndItsProcesses() {
        assertEquals(AppConfig.applicationId, AppConfig.basePackage);
        assertEquals(AppConfig.basePackage, BroadcastActions.appPackage);
        assertEquals(AppConfig.addonPackage, AppConfig.addonApplicationId);
        assertTrue(AppConfig.addonApplicationId.startsWith(AppConfig.applicationId + "."));
        // Android treats a process name that starts with a colon as private to the app.
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
        // Equal suffixes would put both services into one process.
        assertNotEquals(AppConfig.monitorProcessSuffix, AppConfig.mindProcessSuffix);
    }
}
