// Reads both build configurations as a caller does and prints a few of their values.
public class PrintBuildConfig {
    public static void main(String[] args) {
        // The first four lines come from the app module's BuildConfig; the last two lines come
        // from the base module's separate BuildConfig class.
        System.out.println("app name:       " + com.velvidex.app.BuildConfig.APP_NAME);
        System.out.println("application id: " + com.velvidex.app.BuildConfig.APPLICATION_ID);
        // The version code is appended in parentheses, so a name 1.2 with code 12 prints as "1.2
        // (12)".
        System.out.println("version:        " + com.velvidex.app.BuildConfig.VERSION_NAME
                + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor / type:  " + com.velvidex.app.BuildConfig.FLAVOR
                + " / " + com.velvidex.app.BuildConfig.BUILD_TYPE);
        System.out.println("ad SDK type:    " + com.velvidex.base.BuildConfig.AD_SDK_TYPE);
        System.out.println("has cocos:      " + com.velvidex.base.BuildConfig.HAS_COCOS);
    }
}
