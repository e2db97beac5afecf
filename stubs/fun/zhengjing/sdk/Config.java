package fun.zhengjing.sdk;

/**
 * Stand-in for the ad SDK's Config: only the field that AdConfig.init() assigns.
 */
public class Config {
    public static boolean LOG_DEBUG;
}
