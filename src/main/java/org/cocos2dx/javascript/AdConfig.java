/*
 * Sets the ad SDK's global static settings in one call: debug logging, run mode, the package name,
 * vivo ad slot IDs and app text, server verification of rewarded videos, and analytics keys;
 * nothing here reads them back, so they take effect only once init has run.
 */
package org.cocos2dx.javascript;

import com.albevel.bsjs.vivo.BuildConfig;
import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;

public class AdConfig {

    public static final String WX_OPEN_APP_ID = "YOUR_WX_OPEN_APP_ID";

    public static void init() {
        Config.LOG_DEBUG = true;
        AdConstants.TEST_ENV = false;
        // Taken from the generated BuildConfig, so the package name follows the build's
        // application ID.
        AdConstants.APP_PACKAGE_NAME = BuildConfig.APPLICATION_ID;
        AdConstants.RUN_MODE = 1;
        AdConstants.SHOW_SPLASH_IN_RESUME = true;

        //vivo 广告配置
        AdConstants.VIVO_APP_ID = "YOUR_VIVO_APP_ID"; //vivo
        AdConstants.VIVO_MEDIA_ID = "YOUR_VIVO_MEDIA_ID"; //vivo
        AdConstants.VIVO_BANNER_POS_ID = "YOUR_VIVO_BANNER_POS_ID";
        // The native banner and native insert slots are given the same position string.
        AdConstants.VIVO_NATIVE_BANNER_POS_ID = "YOUR_VIVO_NATIVE_POS_ID";
        AdConstants.VIVO_NATIVE_INSERT_POS_ID = "YOUR_VIVO_NATIVE_POS_ID";
        AdConstants.VIVO_INSERT_POS_ID = "";
        AdConstants.VIVO_SPLASH_POS_ID = "YOUR_VIVO_SPLASH_POS_ID";
        AdConstants.VIVO_REWARDED_POS_ID = "YOUR_VIVO_REWARDED_POS_ID";
        AdConstants.VIVO_APP_NAME = "爆射僵尸";
        AdConstants.VIVO_APP_DESC = "娱乐休闲首选游戏";
        //是否使用服务器校验
        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = true;

        //自定义APP参数
        AdConstants.UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"; //umeng,SDK 初始化时使用的 App Key
        AdConstants.CHANNEL = "Umeng"; //umeng对应的渠道

        //RangersApplog
        AdConstants.RANGERS_APP_LOG_APP_ID = ""; //头条抖音分析上报
        AdConstants.RANGERS_APP_LOG_APP_NAME = ""; //头条抖音分析上报
        AdConstants.RANGERS_APP_LOG_CHANNEL = "channel";//头条渠道
    }
}
