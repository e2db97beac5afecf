/*
 * Checks that AdConfig.init() overwrites the shared static SDK settings with this build's values,
 * by first setting different values and then asserting the result.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.albevel.bsjs.vivo.BuildConfig;
import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void initSetsBackThisBuildsValues() {
        // Seeding values unlike the expected ones shows that init() writes each checked field
        // rather than leaving earlier contents in place.
        Config.LOG_DEBUG = false;
        AdConstants.APP_PACKAGE_NAME = "other.package";
        AdConstants.RUN_MODE = 0;
        AdConstants.VIVO_INSERT_POS_ID = "other";
        AdConstants.CHANNEL = "other";

        AdConfig.init();

        assertTrue(Config.LOG_DEBUG);
        assertEquals(BuildConfig.APPLICATION_ID, AdConstants.APP_PACKAGE_NAME);
        assertEquals(1, AdConstants.RUN_MODE);
        assertEquals("", AdConstants.VIVO_INSERT_POS_ID);
        assertEquals("Umeng", AdConstants.CHANNEL);
    }
}
