/*
 * Gathers fixed build settings as static final constants: a logging flag, the build type and
 * flavour, package and application ids, process-name suffixes and an addon switch. Because they
 * are constant variables, they are inlined into the code that reads them, such as
 * BroadcastActions, which derives most of its action names from basePackage.
 */
package app.config;

/** 构建配置 */
public final class AppConfig {
    /** 是否输出日志 */
    public static final boolean debug = false;

    /** Library 包名 */
    public static final String libraryPackage  = "com.xinzu.overmind.lib";

    /** 构建类型 */
    public static final String buildType = "release";

    /** 口味名称 */
    public static final String flavorName = "gamehubNormal";

    /** 品牌名称 */
    public static final String brand = "gamehub";

    /** productFlavors 模式 */
    public static final String flavorMode = "normal";

    /** 对应gradle中 applicationId */
    public static final String applicationId  = "com.gamehub.test20180312640075035";

    /**
     * Currently the same text as applicationId; BroadcastActions builds its appPackage-prefixed
     * names from this value.
     */
    public static final String basePackage  = "com.gamehub.test20180312640075035";


    /** 插件包名 */
    public static final String addonPackage = "com.gamehub.test20180312640075035.addon";

    /** App监控进程名称后缀 */
    public static final String monitorProcessSuffix = ":plugin_monitor";


    /** 独立进程名称后缀 */
    public static final String mindProcessSuffix = ":mind";

    /** 插件 applicationId */
    public static final String addonApplicationId = "com.gamehub.test20180312640075035.addon";

    /**
     * 插件是否启用
     */
    public static final boolean enabled = true;

}
