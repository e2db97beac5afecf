import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import org.cocos2dx.javascript.AdConfig;

/**
 * Plays the app's start-up code: calls AdConfig.init(), then reads the settings back from the SDK.
 */
public class AdConfigExample {
    public static void main(String[] args) {
        AdConfig.init();
        System.out.println("LOG_DEBUG = " + Config.LOG_DEBUG);
        System.out.println("APP_PACKAGE_NAME = " + AdConstants.APP_PACKAGE_NAME);
        System.out.println("RUN_MODE = " + AdConstants.RUN_MODE);
        System.out.println("VIVO_APP_NAME = " + AdConstants.VIVO_APP_NAME);
        System.out.println("CHANNEL = " + AdConstants.CHANNEL);
    }
}
