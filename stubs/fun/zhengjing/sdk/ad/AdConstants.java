/*
 * Holds ad settings as public static fields, each at Java's default until assigned.
 */
package fun.zhengjing.sdk.ad;

/**
 * Stand-in for the ad SDK's AdConstants: only the fields that AdConfig.init() assigns.
 */
public class AdConstants {
    public static boolean TEST_ENV;
    public static String APP_PACKAGE_NAME;
    public static int RUN_MODE;
    public static boolean SHOW_SPLASH_IN_RESUME;
    public static String VIVO_APP_ID;
    public static String VIVO_MEDIA_ID;
    public static String VIVO_BANNER_POS_ID;
    public static String VIVO_NATIVE_BANNER_POS_ID;
    public static String VIVO_NATIVE_INSERT_POS_ID;
    public static String VIVO_INSERT_POS_ID;
    public static String VIVO_SPLASH_POS_ID;
    public static String VIVO_REWARDED_POS_ID;
    public static String VIVO_APP_NAME;
    public static String VIVO_APP_DESC;
    public static boolean REWARDED_VIDEO_NEEDS_SERVER_VERIFY;
    public static String UMENG_APP_KEY;
    public static String CHANNEL;
    public static String RANGERS_APP_LOG_APP_ID;
    public static String RANGERS_APP_LOG_APP_NAME;
    public static String RANGERS_APP_LOG_CHANNEL;
}
