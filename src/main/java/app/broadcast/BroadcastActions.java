/*
 * Holds the action name strings that the class comments label as broadcasts, so the code that
 * sends them and the code that receives them can share one constant instead of retyping the text.
 * Most values append a dotted suffix to appPackage, which comes from AppConfig.basePackage, so
 * they change together with that build setting. The others are fixed literals under other prefixes
 * and stay the same whatever basePackage is. The class has no state or methods, and every field is
 * a compile-time constant.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {
    /**
     * AppConfig.basePackage is a static final String set from a literal, so this field and every
     * appPackage + literal field below are Java constant expressions, which the compiler copies
     * into the classes that use them; after changing basePackage, those classes must be recompiled
     * too or they keep the old text.
     */
    public static final String appPackage = AppConfig.basePackage; //包名
    /** 广播：显示（打开）vip提示弹框 */
    public static final String emuShowVipPopup = appPackage+".broadcast.emu.showvippopup";
    /** 广播：退出vip弹框 */
    public static final String emuExitVipPopup = appPackage+".broadcast.emu.exitVippopup";
    /** 广播：使用vip弹框 */
    public static final String emuUesVipPopup = appPackage+".broadcast.emu.uesVippopup";
    /** 广播：不提示vip弹框 */
    public static final String emuNotPromptVipPopup = appPackage+".broadcast.emu.NotpromptVippopup";
    /** 广播：点击功能  */
    public static final String emuOnClickFunction = appPackage+".broadcast.emu.onclickFunction";

    /** 广播：点击vip弹框 */
    public static final String emuOnClickVipPopup = appPackage+".broadcast.emu.onclickVippopup";

    /** 广播：打开金手指  */
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /** 广播：选择关卡  */
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    /** 广播：开启键技  */
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";

    /** 金币浮窗 */
    public static final String coinFlote = appPackage+".broadcast.coinflote";
    /** App结束 */
    public static final String appFinish = appPackage+".broadcast.appfinish";

    /** 微信公众号 */
    public static final String wechatOfficial = appPackage+".broadcast.wechatofficialarcade";

    /**
     * This group of eight uses a fixed com.gamehub prefix rather than appPackage, so their values
     * do not follow a change to AppConfig.basePackage.
     */
    public static final String finishActivity = "com.gamehub.finish.activity";
    public static final String downNotifyDel = "com.gamehub.down.notify.del";
    public static final String downNotifyStartModMain = "com.gamehub.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.gamehub.down.notify.start.gamemanager";
    public static final String downAndroidVersion = "com.gamehub.down.androidversion";
    public static final String unzipFailed = "com.gamehub.unzip.failed";
    public static final String gameStartStdGame = "com.gamehub.game.start.std.game";
    public static final String shareImage = "com.gamehub.share.image";

    /**
     * Spelled out in full: with the current basePackage it reads the same as appPackage +
     * ".broadcast.appUpdate", but unlike its neighbours it would keep this text if basePackage
     * were changed.
     */
    public static final String appUpdate="com.gamehub.test20180312640075035.broadcast.appUpdate";

    /** 视频广告相关配置 */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";

    /** 云游下载 */
    public static final String cloudDownCloud =  "com.cloud.downCloud";

    /** 云游主页下载 */
    public static final String cloudGameMainDownCloud =  "com.cloud.game.main.downCloud";

    /** 云游删除 */
    public static final String cloudDelete =  appPackage + ".com.cloud.delete";


    /** 显示更新弹框 */
    public static final String showUpdateDialog = "com.arcade.broadcast.showUpdateDialog";

    /** App用户状态变更 */
    public static final String accountStatusChange = appPackage+".broadcast.account_status_change";
    /** App用户uid 变更 */
    public static final String accountStatusUidChange = appPackage+".broadcast.account_status_uidchange";

    /** VIP提升成功 */
    public static final String actionRaiseVipSuccess = appPackage+".broadcast.action_raise_vip_success";

    /**
     * Both overmind constants are built from appPackage, not from AppConfig.libraryPackage, so
     * they carry the app's package as their prefix.
     */
    public static final String overmindSpWriteMod = appPackage+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage+".broadcast.overmind.sp.write.introduction.show";


    /** 支付订单轮询广播 */
    public static final String payGameCheckEnd = appPackage+".broadcast.paygamecheckend";
    /**
     * Unlike payGameCheckEnd above, these two put their suffix under the .broadcast.emu. segment,
     * as the emu fields at the top of the class do.
     */
    public static final String emuAdInfo = appPackage+".broadcast.emu.adInfo";
    public static final String emuCommonPoint = appPackage+".broadcast.emu.commonpoint";

    /** 网络对战匹配效率 */
    public static final String netBattleMatchEfficiency = appPackage+".broadcast.netbattlematchefficiency";

    /**
     * Together with gameStartBattle15 and gameStart15, this is one of three game-start names that
     * differ only in their final segment.
     */
    public static final String gameStart160 = appPackage+".broadcast.gamestart160";

    public static final String gameStartBattle15 = appPackage+".broadcast.gamestartbattle15";

    public static final String gameStart15 = appPackage+".broadcast.gamestart15";

    /** 本地对战游戏开始 */
    public static final String gameStartLocalBattle = appPackage+".broadcast.gamestartlocalbattle";
    /**
     * Pairs with gameStartLocalBattle above; the two strings differ only in start versus end.
     */
    public static final String gameEndLocalBattle = appPackage+".broadcast.gameendlocalbattle";

    /** 游戏退出 */
    public static final String gameOut = appPackage+".broadcast.gameout";

    /**
     * Separate from gameOut: these add a .mod or .emu.ps2 segment, so each is its own distinct
     * string.
     */
    public static final String modGameOut = appPackage+".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage+".broadcast.emu.ps2.gameout";


    /** 付费游戏结束 */
    public static final String payGameFinish = appPackage+".broadcast.paygamefinish";


    /** 游戏时长统计 */
    public static final String playTime = appPackage+".broadcast.playtime";

    public static final String deleteCheckHasFile = appPackage+".broadcast.deletecheckhasfile";

    /** 下载开始 */
    public static final String downloadStart = appPackage+".broadcast.downloadStart";
    /** 下载暂停 */
    public static final String downloadPause = appPackage+".broadcast.downloadPause";
    /** 下载删除 */
    public static final String downloadDel = appPackage+".broadcast.downloadDel";
    /** 下载完成 */
    public static final String downloadComplete = appPackage+".broadcast.downloadComplete";
    /** 下载获取到权限 */
    public static final String downloadPermissGet = "com.download.permiss.get";
    /** 下载延迟下载 */
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * The five PSP limit and countdown names sit under .broadcast.emu.psp., while emuLogcat below
     * uses .broadcast.emulogcat with no dot between emu and logcat.
     */
    public static final String emuPspCountdown = appPackage+".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage+".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage+".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = appPackage+".broadcast.emu.psp.limitmember";
    public static final String emuLogcat = appPackage+".broadcast.emulogcat";
    public static final String emuExit = appPackage+".broadcast.emu.exit";
    public static final String emuLogin = appPackage+".broadcast.emu.login";
    /**
     * interrupt is the one name in this block without an emu segment.
     */
    public static final String interrupt = appPackage+".broadcast.interrupt";
    public static final String emuResume = appPackage+".broadcast.emu.resume";

    /**
     * Login-related actions; actionLoginSuccess further down is a separate string from these two.
     */
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";

    /** 刷新已购游戏 */
    public static final String refreshPurchasedGame = appPackage+".broadcast.refreshPurchasedGame";
    /** 刷新我的游戏 */
    public static final String refreshMyGame = appPackage+".broadcast.refreshMyGame";

    /** 检查版本 */
    public static final String actionCheckVersion = appPackage+".broadcast.action_check_version";

    /** 未读通知 */
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /** 本地联机，游戏退出之后发送广播 */
    public static final String actionLocalBattleFinish = appPackage+".broadcast.action_local_battle_finish";

    /** 奖励动画 */
    public static final String actionRewardAnim = appPackage+".broadcast.action_reward_anim";

    /**
     * These progress and complete names use underscores in their suffix, unlike downloadStart and
     * the other camel-case download names above.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * Fixed literal under a com.join prefix rather than appPackage, so it stays the same whatever
     * AppConfig.basePackage is set to.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";

    /**
     * The suffix keeps its camel case, as refreshMyGame does, while most of the surrounding names
     * use lower case with underscores.
     */
    public static final String isAllowWithdraw = appPackage+".broadcast.isAllowWithdraw";
    /*** 刷新已购 */
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    /** 分享截图 */
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    /**
     * These three names have no comment of their own; each is appPackage + ".broadcast." + the
     * suffix shown, for example basePackage followed by .broadcast.backup_game_finish.
     */
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /** 隐藏分享提示 */
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /** 更新用户购买信息 */
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    /**
     * The last three actions are fixed com.join literals, independent of appPackage, like
     * initAdVideoConfig above.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

}
