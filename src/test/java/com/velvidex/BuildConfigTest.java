/*
 * Checks that the app and base build configurations agree with each other and with the parameters
 * recorded in the base JENKINS_PARAMS string, which a helper parses into a map for the first test.
 */
package com.velvidex;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BuildConfigTest {

    private static Map<String, String> jenkinsParams() {
        String params = com.velvidex.base.BuildConfig.JENKINS_PARAMS;
        Map<String, String> map = new HashMap<>();
        // Drops the first and last characters, then splits on commas and splits each pair at its
        // first colon, so "{a:1,b:x:y}" gives a=1 and b=x:y; a pair without a colon throws, and a
        // repeated key keeps its last value.
        for (String pair : params.substring(1, params.length() - 1).split(",")) {
            String[] keyValue = pair.split(":", 2);
            map.put(keyValue[0], keyValue[1]);
        }
        return map;
    }

    @Test
    public void appConfigDescribesTheRecordedBuild() {
        Map<String, String> params = jenkinsParams();
        assertEquals(params.get("version_code"), String.valueOf(com.velvidex.app.BuildConfig.VERSION_CODE));
        assertEquals(params.get("version_name"), com.velvidex.app.BuildConfig.VERSION_NAME);
        assertEquals(params.get("BUILD_TYPE"), com.velvidex.app.BuildConfig.BUILD_TYPE);
        assertEquals(params.get("PACKAGE_TYPE"), com.velvidex.app.BuildConfig.FLAVOR);
        assertEquals(params.get("market_channel_ui"), com.velvidex.app.BuildConfig.MARKET_CHANNEL_UI);
    }

    @Test
    public void baseConfigBelongsToTheSameBuild() {
        assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, com.velvidex.base.BuildConfig.BUILD_TYPE);
        assertEquals(com.velvidex.app.BuildConfig.DEBUG, com.velvidex.base.BuildConfig.DEBUG);
        // The declared library package name must equal the package the class is actually loaded
        // in.
        assertEquals(com.velvidex.base.BuildConfig.class.getPackage().getName(),
                com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
