/*
 * Defines the action strings that tag Android broadcasts in the app, as public static final String
 * constants with no state and no methods. Most values append a dotted suffix to APP_PACKAGE, which
 * is AppBuildConfig.MAIN_PACKAGE_NAME, so they change with the build's package. The rest are fixed
 * literals that stay the same in every build. Each initializer is a constant expression, so javac
 * copies the value into every class that reads it, and a change here or in AppBuildConfig means
 * those classes must be rebuilt. Intent action matching compares whole strings, so sender and
 * receiver must use the same constant.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * 通用广播 action 定义
 */
public class BroadcastActions {

    /**
     * 业务包名前缀
     */
    public static final String APP_PACKAGE = AppBuildConfig.MAIN_PACKAGE_NAME;

    /**
     * 应用结束
     */
    public static final String APP_FINISH_ACTION = APP_PACKAGE + ".broadcast.appfinish";

    /**
     * 付费游戏结束
     */
    public static final String PAY_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.paygamefinish";

    /**
     * 支付校验完成事件
     */
    public static final String PAY_GAME_CHECK_END_ACTION = APP_PACKAGE + ".broadcast.paygamecheckend";

    /**
     * mod 游戏退出
     */
    public static final String MOD_GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.mod.gameout";

    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshPurchasedGame";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME_ACTION = APP_PACKAGE + ".broadcast.refreshMyGame";

    /**
     * 记录修改器弹出介绍
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 记录修改器运行信息
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    /**
     * 开通会员成功
     */
    public static final String RAISE_VIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_raise_vip_success";

    /**
     * 删除游戏文件, 是否包含文件
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME_ACTION = APP_PACKAGE + ".broadcast.playtime";

    /**
     * 15分钟 游戏在线时间
     */
    public static final String GAME_START_15_ACTION = APP_PACKAGE + ".broadcast.gamestart15";

    /**
     * 对战游戏开始
     */
    public static final String GAME_START_BATTLE_15_ACTION = APP_PACKAGE + ".broadcast.gamestartbattle15";

    /**
     * 本地多人对战开始
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gamestartlocalbattle";

    /**
     * 本地多人对战结束
     */
    public static final String GAME_END_LOCAL_BATTLE_ACTION = APP_PACKAGE + ".broadcast.gameendlocalbattle";

    /**
     * 160分钟 游戏在线时间
     */
    public static final String GAME_START_160_ACTION = APP_PACKAGE + ".broadcast.gamestart160";

    /**
     * 网络对战匹配速率统计
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.gameout";

    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START_ACTION = APP_PACKAGE + ".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE_ACTION = APP_PACKAGE + ".broadcast.downloadPause";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.downloadComplete";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DELETE_ACTION = APP_PACKAGE + ".broadcast.downloadDel";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR_ACTION = APP_PACKAGE + ".broadcast.network_error";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * 应用更新
     */
    public static final String APP_UPDATE_ACTION = APP_PACKAGE + ".broadcast.appUpdate";

    // 显示更新对话框
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    // 中断
    public static final String INTERRUPT_ACTION = APP_PACKAGE + ".broadcast.interrupt";

    // 页面销毁
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    // 下载并且解压 完成
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    // 下载更新的进度
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = APP_PACKAGE + ".broadcast.download_update_progress";

    // 下载更新完成
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = APP_PACKAGE + ".broadcast.download_update_complete";

    /**
     * This is a fixed literal with no APP_PACKAGE prefix, so anything that broadcasts this exact
     * string reaches the same receivers whatever the build's package. The cloud delete action
     * below is prefixed instead, and its suffix starts with ".com.cloud" rather than ".broadcast".
     * A receiver that handles both cloud events has to register the two strings separately,
     * because no single filter pattern covers both.
     */
    public static final String CLOUD_DOWN_ACTION = "com.cloud.downCloud";
    // 云游戏主页面下载
    public static final String CLOUD_GAME_MAIN_DOWN_ACTION = "com.cloud.game.main.downCloud";

    // 云游戏删除
    public static final String CLOUD_DELETE_ACTION = APP_PACKAGE + ".com.cloud.delete";

    // 是否隐藏分享布局
    public static final String HIDE_SHARE_TIP_ACTION = APP_PACKAGE + ".broadcast.action_hideShareTip";
    // 延时下载
    public static final String DELAY_DOWN_ACTION = "com.download.delay.down";
    // 未读通知
    public static final String UNREAD_NOTIFY_ACTION = APP_PACKAGE + ".broadcast.action_unread_notify";

    // 获取权限成功
    public static final String PERMISSION_GET_ACTION = "com.download.permiss.get";

    // 查询游戏版本
    public static final String CHECK_VERSION_ACTION = APP_PACKAGE + ".broadcast.action_check_version";

    // 分享图片
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    /**
     * 本地多人关闭
     */
    public static final String LOCAL_BATTLE_FINISH_ACTION = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";

    /**
     * 安装带 data/obb 的 apk
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Like the other fixed literals in this block, the value does not depend on MAIN_PACKAGE_NAME.
     * Changing the package in AppBuildConfig leaves it untouched, while the prefixed actions above
     * move with the package. Renaming any segment here stops every receiver registered with the
     * old string from matching, since action matching has no wildcard or prefix form.
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";

    /**
     * This differs from APK_INSTALL_DATA_OBB_ACTION only in its first segments, yet an intent
     * filter treats the two as unrelated. A receiver registered for one never gets broadcasts sent
     * with the other. Keep the spelling exactly as written, because senders and receivers compare
     * the string itself, not the constant name.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    /**
     * This shares its leading segments with the two notification actions declared just after
     * DOWNLOAD_BY_GAME_ID_ACTION, which groups them by eye only. Android compares the full action
     * string, so deleting from a notification and the two start actions are three separate events,
     * and each needs its own filter entry.
     */
    public static final String DOWN_NOTIFY_DELETE_ACTION = "com.wufun.down.notify.del";

    /**
     * This uses the same literal style as the two APK install actions, ending in
     * ".action.broadcast". It has no package prefix, so its value is identical across builds with
     * different MAIN_PACKAGE_NAME values. That makes it unlike most constants in this class, which
     * are built from APP_PACKAGE and change when the package is renamed.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    /**
     * 滑动到游戏管理，并且让mod Main fragment active
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * 只滑动到游戏管理页
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * This is a fixed literal, while the timed game start actions earlier (GAME_START_15_ACTION,
     * GAME_START_BATTLE_15_ACTION, GAME_START_160_ACTION) are built from APP_PACKAGE. This start
     * event therefore keeps one value in every build, while those change with MAIN_PACKAGE_NAME.
     * An intent filter for game starts would need this string and the prefixed ones listed
     * separately.
     */
    public static final String GAME_START_STD_ACTION = "com.wufun.game.start.std.game";

    //存储空间不足
    public final static String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 金币浮动
     */
    public static final String COIN_FLOAT_ACTION = APP_PACKAGE + ".broadcast.coinflote";

    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO_ACTION = APP_PACKAGE + ".broadcast.emu.adInfo";

    /**
     * 模拟器选择档位
     */
    public static final String EMU_SELECT_LEVEL_ACTION = APP_PACKAGE + ".broadcast." + "emu.selectLevel";

    /**
     * 不再提醒模拟器vip
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.NotpromptVippopup";


    /**
     * 退出模拟器vip弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.exitVippopup";


    /**
     * 模拟器通知日志
     */
    public static final String EMU_LOGCAT_ACTION = APP_PACKAGE + ".broadcast." + "emulogcat";

    /**
     * 模拟器通知游戏 退出
     */
    public static final String EMU_EXIT_ACTION = APP_PACKAGE + ".broadcast.emu.exit";

    /**
     * PS2 模拟器游戏退出
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    /**
     * 模拟器通知游戏恢复
     */
    public static final String EMU_RESUME_ACTION = APP_PACKAGE + ".broadcast.emu.resume";

    /**
     * 显示模拟器vip弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.showvippopup";

    /**
     * 模拟器使用vip弹窗
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.uesVippopup";

    /**
     * 点击模拟器vip弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.onclickVippopup";

    /**
     * 模拟器，登陆
     */
    public static final String EMU_LOGIN_ACTION = APP_PACKAGE + ".broadcast.emu" + ".login";

    /**
     * 模拟器，更新普通点数
     */
    public static final String EMU_COMMON_POINT_ACTION = APP_PACKAGE + ".broadcast.emu" + ".commonpoint";

    /**
     * 账号状态变更
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_change";

    /**
     * This resolves to APP_PACKAGE + ".broadcast.account_status_uidchange". For example, if
     * MAIN_PACKAGE_NAME were "a.b", the action would be "a.b.broadcast.account_status_uidchange".
     * It is a different action from ACCOUNT_STATUS_CHANGE_ACTION above, not a sub-case of it. A
     * filter for one does not match the other, so a receiver that wants both must list both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = APP_PACKAGE + ".broadcast.account_status_uidchange";

    // 通知退出登陆
    public static final String LOGIN_OUT_ACTION = APP_PACKAGE + ".broadcast.action_login_out";

    // 登陆状态 701
    public static final String LOGIN_701_ACTION = APP_PACKAGE + ".broadcast.action_login_701";

    // 初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    // 登陆成功
    public static final String LOGIN_SUCCESS_ACTION = APP_PACKAGE + ".broadcast.action_login_success";

    // 更新用户购买信息
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    // 购买刷新
    public final static String PURCHASE_REFRESH_ACTION = APP_PACKAGE + ".broadcast.action_purchase_refresh";

    // 奖励动画
    public final static String REWARD_ANIM_ACTION = APP_PACKAGE + ".broadcast.action_reward_anim";

    // 模拟器点击其他功能
    public final static String EMU_ONCLICK_FUNCTION_ACTION = APP_PACKAGE + ".broadcast." + "emu.onclickFunction";

    // 模拟器点击分享截图
    public final static String EMU_SHARE_SCREENSHOT_ACTION = APP_PACKAGE + ".broadcast." + "emu.shareScreenshot";

    // 游戏备份完成
    public final static String BACKUP_GAME_FINISH_ACTION = APP_PACKAGE + ".broadcast.backup_game_finish";

    // 模拟器金手指
    public final static String EMU_OPEN_GOLDFINGER_ACTION = APP_PACKAGE + ".broadcast." + "emu.openGoldfinger";

    // 模拟器按键技能
    public static final String EMU_OPEN_KEY_SKILL_ACTION = APP_PACKAGE + ".broadcast." + "emu.openKeyskill";

    // PSP倒计时
    public static final String EMU_PSP_COUNTDOWN_ACTION = APP_PACKAGE + ".broadcast." + "emu.psp.countdown";

    // PSP限制游戏弹框
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = APP_PACKAGE + ".broadcast." + "emu.psp.limitpopup";

    // PSP限制游戏继续游戏
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = APP_PACKAGE + ".broadcast." + "emu.psp.limitplay";

    // PSP限制游戏成为会员
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = APP_PACKAGE + ".broadcast." + "emu.psp.limitmember";

    // PSP限制游戏退出游戏
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = APP_PACKAGE + ".broadcast." + "emu.psp.limitquit";

}
