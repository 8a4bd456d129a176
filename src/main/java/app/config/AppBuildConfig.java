/*
 * Fixed build values for one product flavor, held as compile-time constants that javac inlines
 * into every reader. MAIN_PACKAGE_NAME becomes the prefix of the broadcast actions built from
 * APP_PACKAGE.
 */
package app.config;

/**
 * 客户端构建配置
 */
public final class AppBuildConfig {

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String CHANNEL_NAME = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019082232555629";
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * Equal to APPLICATION_ID; changing it renames every package-prefixed broadcast action.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019082232555629";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019082232555629.addon";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019082232555629.addon";
    public static final boolean IS_ENABLED = true;
    public static final boolean DEBUG_ENABLED = false;
}
