/*
 * Checks that the broadcast action strings are built on AppBuildConfig.MAIN_PACKAGE_NAME, except
 * the cloud download action, which is a plain literal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.config.AppBuildConfig;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsStartWithThePackageAndLiteralsDoNot() {
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME + ".broadcast.appfinish", BroadcastActions.APP_FINISH_ACTION);
        assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
        // This is only a prefix check, so that literal's exact text can change without failing
        // here.
        assertFalse(BroadcastActions.CLOUD_DOWN_ACTION.startsWith(AppBuildConfig.MAIN_PACKAGE_NAME));
    }
}
