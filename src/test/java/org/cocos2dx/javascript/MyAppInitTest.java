/*
 * Runs under Robolectric, which creates the MyAppInit application before each test. The first test
 * checks startup by searching the captured logcat output for the lines the stub vivo SDKs write.
 * The second test reads the main manifest and looks for two custom permissions.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.brivilix.wergdmhsh.vivo.Manifest;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    /**
     * Matches a substring of any message under the tag, so the union stub's "initSdk appId=..."
     * line still counts.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(msg));
    }

    @Test
    public void startInitsBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertTrue(logged("VivoUnionSDK", "appId=" + VivoConstID.AppId));
        // These lines appear only if VOpenLog logging is on and the controller allows location and
        // phone state. The location text follows VLocation's "(lat, lon)" format.
        assertTrue(logged("VivoAdManager", "location (568.35, 198.35)"));
        assertTrue(logged("VivoAdManager", "imei 129948456089"));
        assertTrue(logged("SDKInit", "suceess"));
    }

    @Test
    public void manifestDeclaresEachPermission() {
        Map<String, ?> declared = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions();

        assertTrue(declared.containsKey(Manifest.permission.KW_SDK_BROADCAST));
        assertTrue(declared.containsKey(Manifest.permission.TT_PANGOLIN));
    }
}
