/*
 * Holds the string keys that name events and a small mutable message type that carries one of
 * those keys, an enabled flag and an arbitrary payload between a sender and an EventListener. Each
 * key is a plain String constant, so a receiver tells messages apart by comparing name against
 * these constants with String.equals, which is exact and case-sensitive. Messages can be built
 * only by code in the app.events package, because the constructor is package-private. A message
 * keeps a disposed mark that dispose() sets and nothing in this class clears.
 */
package app.events;

/**
 * Serves both as a registry of key constants and as the message value itself; the constants are
 * static, so reading them needs no instance.
 */
public class EventMessage {
    /**
     * Each value is an ordinary String literal, so two keys match only when every character,
     * including case, is the same; many values are the constant name rewritten in lower camel
     * case, but not all of them are.
     */
    public static final String EVENT_ON_NEW_INTENT = "eventOnNewIntent";
    /**
     * Keys ending in _TASK mark requests to start or run work rather than callbacks; a receiver
     * keyed on one of them sees nothing sent under the others.
     */
    public static final String EVENT_JINKE_ALIYUN_TASK = "eventJinkeAliyunTask";
    /**
     * This callback key ends in "Callback" while the next one ends in "CallBack"; because matching
     * is case-sensitive, any code that pairs a pay key with its callback by appending a suffix
     * must use the exact spelling each constant has.
     */
    public static final String EVENT_OPEN_BAIDU_PAY_CALLBACK = "eventOpenBaiduPayCallback";
    public static final String EVENT_SHOW_UC_ADV_CALL_BACK = "eventShowUcAdvCallBack";
    public static final String EVENT_OPEN_QUICK_SDK_PAY_CALL_BACK = "eventOpenQuickSdkPayCallBack";
    /**
     * This key, the splash activity-result key and the patch activity-result key are three
     * distinct strings, so a listener for one of them gets none of the other two.
     */
    public static final String EVENT_ON_ACTIVITY_RESULT = "eventOnActivityResult";
    public static final String EVENT_ON_NETWORK_CHANGED = "eventOnNetworkChanged";
    public static final String EVENT_SHOW_BAIDU_ADV_CALL_BACK = "eventShowBaiduAdvCallBack";
    public static final String EVENT_OPEN_UNIPAY_PAY_CALL_BACK = "eventOpenUnipayPayCallBack";
    public static final String EVENT_SHOW_HUAWEI_ADV_CALL_BACK = "eventShowHuaweiAdvCallBack";
    /**
     * This name and its value have no event prefix, unlike the keys around it, so a receiver that
     * filters on names starting with "event" would skip it.
     */
    public static final String ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";
    /**
     * Paired with EVENT_STOP_TIMEOUT_TASK; the two values differ, so a receiver keyed on one never
     * reacts to the other.
     */
    public static final String EVENT_START_TIMEOUT_TASK = "eventStartTimeoutTask";
    public static final String EVENT_OPEN_UL_PAY_CALLBACK = "eventOpenUlPayCallback";
    /**
     * Pay keys come in pairs: an open key and a matching callback key, whose value adds "CallBack"
     * or "Callback" to the open key's value.
     */
    public static final String EVENT_OPEN_UNIPAY_PAY = "eventOpenUnipayPay";
    public static final String EVENT_SHOW_HUAWEI_ATTACHES_ADV_CALL_BACK = "eventShowHuaweiAttachesAdvCallBack";
    /**
     * Splash lifecycle keys follow: create, resume, start, pause, stop, restart, destroy, activity
     * result and touch dispatch, each a separate string from the plain lifecycle keys and the
     * patch lifecycle keys.
     */
    public static final String EVENT_ON_SPLASH_CREATE = "eventOnSplashCreate";
    public static final String EVENT_STOP_TIMEOUT_TASK = "eventStopTimeoutTask";
    public static final String EVENT_OPEN_UL_PAY = "eventOpenUlPay";
    public static final String EVENT_OPEN_XIAOMI_PAY_CALL_BACK = "eventOpenXiaomiPayCallBack";
    public static final String EVENT_SHOW_GAME_SDK_COMMUNICATIONS = "eventShowGameSdkCommunications";
    public static final String EVENT_ON_SPLASH_RESUME = "eventOnSplashResume";
    /**
     * Paired with EVENT_DESTROY_REQUEST_TASK as a create/destroy pair of separate keys.
     */
    public static final String EVENT_CREATE_REQUEST_TASK = "eventCreateRequestTask";
    public static final String EVENT_OPEN_CKSDK_PAY = "eventOpenCksdkPay";
    public static final String EVENT_OPEN_XIAOMI_PAY = "eventOpenXiaomiPay";
    public static final String EVENT_SHOW_MODOOPLAY_ADV_CALL_BACK = "eventShowModooplayAdvCallBack";
    public static final String EVENT_ON_SPLASH_START = "eventOnSplashStart";
    public static final String EVENT_DESTROY_REQUEST_TASK = "eventDestroyRequestTask";
    public static final String EVENT_OPEN_CKSDK_PAY_CALLBACK = "eventOpenCksdkPayCallback";
    public static final String EVENT_SHOW_XIAOMI_ADV_CALL_BACK = "eventShowXiaomiAdvCallBack";
    /**
     * Like the other show keys, this one is matched only by its exact string.
     */
    public static final String EVENT_SHOW_ADV_RECORD = "eventShowAdvRecord";
    public static final String EVENT_ON_SPLASH_PAUSE = "eventOnSplashPause";
    /**
     * A request key, not a callback; nothing here links it to any show key.
     */
    public static final String EVENT_CALL_INIT_ADV_TASK = "eventCallInitAdvTask";
    public static final String EVENT_OPEN_CTCC_PAY = "eventOpenCtccPay";
    public static final String EVENT_OPEN_VIVO_PAY_CALL_BACK = "eventOpenVivoPayCallBack";
    public static final String EVENT_OPEN_233_UNION_PAY_CALL_BACK = "eventOpen233UnionPayCallBack";
    public static final String EVENT_ON_SPLASH_STOP = "eventOnSplashStop";
    /**
     * A one-off key with no open/callback partner in this class.
     */
    public static final String EVENT_JUMP_LEISURE_SUBJECT = "eventJumpLeisureSubject";
    public static final String EVENT_OPEN_CTCC_PAY_CALLBACK = "eventOpenCtccPayCallback";
    public static final String EVENT_OPEN_VIVO_PAY = "eventOpenVivoPay";
    public static final String EVENT_OPEN_233_UNION_PAY = "eventOpen233UnionPay";
    public static final String EVENT_ON_SPLASH_RESTART = "eventOnSplashRestart";
    public static final String EVENT_OPEN_INVITE_COMMENT = "eventOpenInviteComment";
    public static final String EVENT_SHOW_GDT_ADV_CALL_BACK = "eventShowGdtAdvCallBack";
    public static final String EVENT_SHOW_VIVO_ADV_CALL_BACK = "eventShowVivoAdvCallBack";
    public static final String EVENT_SHOW_233_UNION_ADV_CALL_BACK = "eventShow233UnionAdvCallBack";
    public static final String EVENT_ON_SPLASH_DESTROY = "eventOnSplashDestroy";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_JUMP = "eventOnPermissionActivityJump";
    public static final String EVENT_OPEN_HUAWEI_PAY_CALL_BACK = "eventOpenHuaweiPayCallBack";
    public static final String EVENT_SHOW_VIVO_GDT_ADV_CALL_BACK = "eventShowVivoGdtAdvCallBack";
    /**
     * Identity keys are spread through the list: callback, check status, load info, show and close
     * dialog, init by third, and judge init; each is its own string.
     */
    public static final String EVENT_IDENTITY_CHECK_CALL_BACK = "eventIdentityCheckCallBack";
    public static final String EVENT_ON_SPLASH_ACTIVITY_RESULT = "eventOnSplashActivityResult";
    /**
     * A query-style key with no callback partner here; any reply has to arrive under some other
     * key or through the payload.
     */
    public static final String EVENT_GET_CUTOUT_SIZE = "eventGetCutoutSize";
    public static final String EVENT_OPEN_HUAWEI_PAY = "eventOpenHuaweiPay";
    public static final String EVENT_OPEN_YISDK_PAY_CALL_BACK = "eventOpenYisdkPayCallBack";
    public static final String EVENT_CHECK_IDENTITY_STATUS = "eventCheckIdentityStatus";
    public static final String EVENT_ON_SPLASH_DISPATCH_TOUCH_EVENT = "eventOnSplashDispatchTouchEvent";
    /**
     * The ADV part of this name appears in its value as "Adv", so the value is
     * "eventShowToastWhenAdvFailed" in that exact case.
     */
    public static final String EVENT_SHOW_TOAST_WHEN_ADV_FAILED = "eventShowToastWhenAdvFailed";
    public static final String EVENT_OPEN_NET3CMGC_PAY_CALL_BACK = "eventOpenNet3cmgcPayCallBack";
    public static final String EVENT_OPEN_YISDK_PAY = "eventOpenYisdkPay";
    public static final String EVENT_LOAD_IDENTITY_INFO = "eventLoadIdentityInfo";
    /**
     * EVENT_PREPARE_OPEN_PAY and EVENT_OPEN_PAY are different strings, so sending one does not
     * also send the other.
     */
    public static final String EVENT_PREPARE_OPEN_PAY = "eventPrepareOpenPay";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_LAUNCH = "eventOnPermissionActivityLaunch";
    public static final String EVENT_OPEN_NET3CMGC_PAY = "eventOpenNet3cmgcPay";
    public static final String EVENT_SHOW_ULTRALISK_ADV_CALL_BACK = "eventShowUltraliskAdvCallBack";
    /**
     * This key and its CALL_BACK variant form an info/callback pair.
     */
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO = "eventShowByteDanceHumeSdkInfo";
    public static final String EVENT_OPEN_PAY = "eventOpenPay";
    /**
     * A single consent key; this class holds no consent state, only the name used to send it.
     */
    public static final String EVENT_PRIVACY_POLICY_CONSENT = "eventPrivacyPolicyConsent";
    public static final String EVENT_OPEN_HXSDK_PAY_CALL_BACK = "eventOpenHxsdkPayCallBack";
    /**
     * The value spells this part as "Ulurl" followed by "Url", exactly as in the constant name.
     */
    public static final String EVENT_SHOW_ULURL_URL_ADV = "eventShowUlurlUrlAdv";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO_CALL_BACK = "eventShowByteDanceHumeSdkInfoCallBack";
    /**
     * Its value "eventOpenULPay" differs from EVENT_OPEN_UL_PAY's "eventOpenUlPay" only in the
     * case of one letter: String.equals treats them as two keys, while equalsIgnoreCase would
     * merge them.
     */
    public static final String EVENT_OPEN_ULPAY_UPPER = "eventOpenULPay";
    public static final String EVENT_WEBVIEW_CLOSE = "eventWebviewClose";
    public static final String EVENT_OPEN_HXSDK_PAY = "eventOpenHxsdkPay";
    public static final String EVENT_SHOW_JINKE_ADV_CALL_BACK = "eventShowJinkeAdvCallBack";
    public static final String EVENT_SHOW_KUAISHOU_ALLIN_ADV_CALL_BACK = "eventShowKuaishouAllinAdvCallBack";
    /**
     * A general success key, separate from every per-channel pay callback key.
     */
    public static final String EVENT_PAY_SUCCESSFULLY = "eventPaySuccessfully";
    public static final String EVENT_APPSFLYER_EVENT_REPORT = "eventAppsflyerEventReport";
    public static final String EVENT_SHOW_HXSDK_ADV_CALL_BACK = "eventShowHxsdkAdvCallBack";
    public static final String EVENT_OPEN_JINKE_PAY = "eventOpenJinkePay";
    public static final String EVENT_SHOW_AD_FLY_ADV_CALL_BACK = "eventShowAdFlyAdvCallBack";
    /**
     * Exit keys come in three strings: prepare exit, exit, and exit without third; each one
     * reaches only the listeners matching that exact value.
     */
    public static final String EVENT_PREPARE_EXIT_GAME = "eventPrepareExitGame";
    public static final String EVENT_SHOW_IDENTITY_DIALOG = "eventShowIdentityDialog";
    public static final String EVENT_OPEN_JINLI_PAY_CALL_BACK = "eventOpenJinliPayCallBack";
    public static final String EVENT_OPEN_JINKE_PAY_CALL_BACK = "eventOpenJinkePayCallBack";
    public static final String EVENT_SHOW_IRON_SOURCE_ADV_CALL_BACK = "eventShowIronSourceAdvCallBack";
    public static final String EVENT_EXIT_GAME = "eventExitGame";
    public static final String EVENT_CLOSE_IDENTITY_DIALOG = "eventCloseIdentityDialog";
    public static final String EVENT_OPEN_JINLI_PAY = "eventOpenJinliPay";
    /**
     * The EXENT_ constants have values that begin with "exent", so a check for the "event" prefix
     * misses them; compared by equals they work as ordinary keys.
     */
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY = "exentOpenGooglePlayPay";
    public static final String EVENT_SHOW_UNITY_ADV_CALL_BACK = "eventShowUnityAdvCallBack";
    public static final String EVENT_EXIT_GAME_WITHOUT_THIRD = "eventExitGameWithoutThird";
    public static final String EVENT_INIT_IDENTITY_CHECK_BY_THIRD = "eventInitIdentityCheckByThird";
    public static final String EVENT_SHOW_JINLI_ADV_CALL_BACK = "eventShowJinliAdvCallBack";
    /**
     * Callback partner of the EXENT_ open key above, with the same "exent" prefix in its value.
     */
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY_CALL_BACK = "exentOpenGooglePlayPayCallBack";
    public static final String EVENT_SHOW_MINI_GAME_SDK_ADV_CALL_BACK = "eventShowMiniGameSdkAdvCallBack";
    /**
     * Show keys for ad kinds (splash, video, banner, intersititial, embedded, url, feed) each have
     * a separate prepare-show key further down; the two values differ, so preparing and showing
     * are separate messages.
     */
    public static final String EVENT_SHOW_SPLASH_ADV = "eventShowSplashAdv";
    public static final String EVENT_JUDGE_IDENTITY_CHECK_INIT = "eventJudgeIdentityCheckInit";
    public static final String EVENT_SHOW_LEDOU_ADV_CALL_BACK = "eventShowLedouAdvCallBack";
    /**
     * The open key listed with this callback uses different letters in its value, "Iqiyi" against
     * "Iyiqi" here, so the two strings do not share a stem.
     */
    public static final String EXENT_OPEN_IYIQI_PAY_CALL_BACK = "exentOpenIyiqiPayCallBack";
    public static final String EVENT_SHOW_MOMOYU_ADV_CALL_BACK = "eventShowMomoyuAdvCallBack";
    public static final String EVENT_SHOW_VIDEO_ADV = "eventShowVideoAdv";
    /**
     * A one-off update key with no partner here.
     */
    public static final String EVENT_ON_COP_UPDATE = "eventOnCopUpdate";
    public static final String EVENT_SHOW_LENOVO_ADV_CALL_BACK = "eventShowLenovoAdvCallBack";
    public static final String EXENT_OPEN_IQIYI_PAY = "exentOpenIqiyiPay";
    public static final String EVENT_SHOW_233_ATTACHES_ADV_CALL_BACK = "eventShow233AttachesAdvCallBack";
    public static final String EVENT_SHOW_BANNER_ADV = "eventShowBannerAdv";
    /**
     * Its value reads "eventChangeHotSplashLock"; this class keeps no lock state, only the key.
     */
    public static final String EVENT_CHANGE_HOT_SPLASH_LOCK = "eventChangeHotSplashLock";
    public static final String EVENT_OPEN_M4399_PAY_CALL_BACK = "eventOpenM4399PayCallBack";
    public static final String EVENT_SHOW_2345_ADV_CALL_BACK = "eventShow2345AdvCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_UNION_ADV_CALL_BACK = "eventShowModooplayUnionAdvCallBack";
    /**
     * The spelling "Intersititial" in the name and the value has to be matched exactly; a key
     * written any other way is a different string.
     */
    public static final String EVENT_SHOW_INTERSITITIAL_ADV = "eventShowIntersititialAdv";
    /**
     * Native splash click keys follow, one per ad source, each a separate value with no shared
     * callback key.
     */
    public static final String EVENT_ON_TOPON_NATIVE_SPLASH_CLICK = "eventOnToponNativeSplashClick";
    public static final String EVENT_OPEN_M4399_PAY = "eventOpenM4399Pay";
    /**
     * Keys in the EVENT_SHOW_..._PAY form pair with an EVENT_SHOW_..._PAY_CALL_BACK key in the
     * same way the open/callback pairs do.
     */
    public static final String EVENT_SHOW_KUPAI_PAY = "eventShowKupaiPay";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY = "eventOpenModooplayUnionPay";
    public static final String EVENT_SHOW_EMBEDDED_ADV = "eventShowEmbeddedAdv";
    public static final String EVENT_ON_SIGMOB_NATIVE_SPLASH_CLICK = "eventOnSigmobNativeSplashClick";
    public static final String EVENT_SHOW_M4399_ADV_CALL_BACK = "eventShowM4399AdvCallBack";
    public static final String EVENT_SHOW_KUPAI_PAY_CALL_BACK = "eventShowKupaiPayCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY_CALL_BACK = "eventOpenModooplayUnionPayCallBack";
    public static final String EVENT_SHOW_URL_ADV = "eventShowUrlAdv";
    public static final String EVENT_ON_ADMOB_NATIVE_SPLASH_CLICK = "eventOnAdmobNativeSplashClick";
    public static final String EVENT_OPEN_MEITU_PAY = "eventOpenMeituPay";
    public static final String EVENT_SHOW_LENOVO_PAY = "eventShowLenovoPay";
    /**
     * Export keys for JSON and CSV differ only in their last word, so a receiver picks the format
     * by which key arrives.
     */
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_JSON = "eventExportHookResultInfoToJson";
    public static final String EVENT_SHOW_FEED_ADV = "eventShowFeedAdv";
    public static final String EVENT_ON_TOUTIAO_NATIVE_SPLASH_CLICK = "eventOnToutiaoNativeSplashClick";
    public static final String EVENT_OPEN_MEITU_PAY_CALLBACK = "eventOpenMeituPayCallback";
    public static final String EVENT_SHOW_LENOVO_PAY_CALL_BACK = "eventShowLenovoPayCallBack";
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_CSV = "eventExportHookResultInfoToCsv";
    /**
     * First of the prepare-show keys that partner the show keys above.
     */
    public static final String EVENT_PREPARE_SHOW_SPLASH_ADV = "eventPrepareShowSplashAdv";
    public static final String EVENT_SHOW_HXSDK_FEED_ADV = "eventShowHxsdkFeedAdv";
    public static final String EVENT_OPEN_MEIZU_PAY = "eventOpenMeizuPay";
    public static final String EVENT_SHOW_DOUYIN_PAY = "eventShowDouyinPay";
    public static final String EVENT_PREPARE_SHOW_VIDEO_ADV = "eventPrepareShowVideoAdv";
    /**
     * A close key paired with EVENT_SHOW_HXSDK_FEED_ADV; both are distinct from the general feed
     * keys.
     */
    public static final String EVENT_CLOSE_HXSDK_FEED_ADV = "eventCloseHxsdkFeedAdv";
    public static final String EVENT_OPEN_MEIZU_PAY_CALLBACK = "eventOpenMeizuPayCallback";
    public static final String EVENT_SHOW_DOUYIN_PAY_CALL_BACK = "eventShowDouyinPayCallBack";
    public static final String EVENT_PREPARE_SHOW_BANNER_ADV = "eventPrepareShowBannerAdv";
    /**
     * Setting keys (advanced and permission) are separate strings with no callbacks defined here.
     */
    public static final String EVENT_OPEN_ADVANCED_SETTING = "eventOpenAdvancedSetting";
    public static final String EVENT_SHOW_MEIZU_ADV_CALL_BACK = "eventShowMeizuAdvCallBack";
    public static final String EVENT_SHOW_SOUGOU_PAY = "eventShowSougouPay";
    public static final String EVENT_PREPARE_SHOW_INTERSITITIAL_ADV = "eventPrepareShowIntersititialAdv";
    public static final String EVENT_OPEN_PERMISSION_SETTING = "eventOpenPermissionSetting";
    public static final String EVENT_OPEN_MIGU_PAY_CALLBACK = "eventOpenMiguPayCallback";
    public static final String EVENT_SHOW_SOUGOU_PAY_CALL_BACK = "eventShowSougouPayCallBack";
    /**
     * A one-off key; this class does not track which module it refers to.
     */
    public static final String EVENT_DISPOSE_MODULE = "eventDisposeModule";
    public static final String EVENT_PREPARE_SHOW_URL_ADV = "eventPrepareShowUrlAdv";
    /**
     * A single key with no callback partner here.
     */
    public static final String EVENT_WIPE_ACCOUNT = "eventWipeAccount";
    public static final String EVENT_OPEN_MIGU_PAY = "eventOpenMiguPay";
    public static final String EVENT_SHOW_XIAOQI_PAY = "eventShowXiaoqiPay";
    /**
     * Patch lifecycle keys follow (create, resume, start, pause, stop, restart, destroy, new
     * intent, activity result, configuration changed, key dispatch), each distinct from the plain
     * and splash lifecycle keys of the same stage.
     */
    public static final String EVENT_PATCH_ON_CREATE = "eventPatchOnCreate";
    public static final String EVENT_PREPARE_SHOW_EMBEDDED_ADV = "eventPrepareShowEmbeddedAdv";
    /**
     * Native render keys: render, close and click callback, three separate strings.
     */
    public static final String EVENT_NATIVE_AD_RENDER = "eventNativeAdRender";
    public static final String EVENT_OPEN_MM_PAY_CALLBACK = "eventOpenMmPayCallback";
    public static final String EVENT_SHOW_XIAOQI_PAY_CALL_BACK = "eventShowXiaoqiPayCallBack";
    public static final String EVENT_PATCH_ON_RESUME = "eventPatchOnResume";
    public static final String EVENT_PREPARE_SHOW_FEED_ADV = "eventPrepareShowFeedAdv";
    public static final String EVENT_NATIVE_AD_RENDER_CLOSE = "eventNativeAdRenderClose";
    public static final String EVENT_OPEN_MM_PAY = "eventOpenMmPay";
    public static final String EVENT_SHOW_SAMSUNG_PAY = "eventShowSamsungPay";
    public static final String EVENT_PATCH_ON_START = "eventPatchOnStart";
    /**
     * Ad outcome keys (show, click, reward) are generic and separate from every per-source adv
     * callback key.
     */
    public static final String EVENT_ON_ADV_SHOW = "eventOnAdvShow";
    public static final String EVENT_NATIVE_AD_RENDER_CLICK_CALL_BACK = "eventNativeAdRenderClickCallBack";
    /**
     * The NO in these names stays in the values as "No" and "Nocmgc", so they must be matched in
     * exactly that form.
     */
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY_CALL_BACK = "eventOpenNet2cmgcNoUnipayPayCallBack";
    public static final String EVENT_SHOW_SAMSUNG_PAY_CALL_BACK = "eventShowSamsungPayCallBack";
    public static final String EVENT_PATCH_ON_PAUSE = "eventPatchOnPause";
    public static final String EVENT_ON_ADV_CLICK = "eventOnAdvClick";
    /**
     * Real-name result and user login keys form separate strings; login has its own callback key.
     */
    public static final String EVENT_ON_CHECK_REAL_NAME_RESULT = "eventOnCheckRealNameResult";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY = "eventOpenNet2cmgcNoUnipayPay";
    public static final String EVENT_SHOW_HAIXIN_PAY = "eventShowHaixinPay";
    public static final String EVENT_PATCH_ON_STOP = "eventPatchOnStop";
    public static final String EVENT_ON_ADV_REWARD = "eventOnAdvReward";
    public static final String EVENT_ON_USER_LOGIN = "eventOnUserLogin";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY_CALL_BACK = "eventOpenNet2ctccNocmgcPayCallBack";
    public static final String EVENT_SHOW_HAIXIN_PAY_CALL_BACK = "eventShowHaixinPayCallBack";
    public static final String EVENT_PATCH_ON_RESTART = "eventPatchOnRestart";
    /**
     * EVENT_SHOW_PREPARE_ADV reads "eventShowPrepareAdv", which is not the same string as any
     * EVENT_PREPARE_SHOW_ key.
     */
    public static final String EVENT_SHOW_PREPARE_ADV = "eventShowPrepareAdv";
    public static final String EVENT_ON_USER_LOGIN_CALLBACK = "eventOnUserLoginCallback";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY = "eventOpenNet2ctccNocmgcPay";
    public static final String EVENT_SHOW_HTC_PAY = "eventShowHtcPay";
    public static final String EVENT_PATCH_ON_DESTROY = "eventPatchOnDestroy";
    public static final String EVENT_SHOW_ADV = "eventShowAdv";
    /**
     * Count and report keys carry their data in payload; the class itself stores no counts.
     */
    public static final String EVENT_ON_MODOOPLAY_ADV_VIDEO_COUNT_INCREASE = "eventOnModooplayAdvVideoCountIncrease";
    public static final String EVENT_SHOW_ONEWAY_ADV_CALL_BACK = "eventShowOnewayAdvCallBack";
    public static final String EVENT_SHOW_HTC_PAY_CALL_BACK = "eventShowHtcPayCallBack";
    public static final String EVENT_PATCH_ON_NEW_INTENT = "eventPatchOnNewIntent";
    public static final String EVENT_OPEN_MORE_GAME = "eventOpenMoreGame";
    public static final String EVENT_ON_MODOOPLAY_PAYMENT_REPORT = "eventOnModooplayPaymentReport";
    public static final String EVENT_SHOW_ONEWAY_INTER_ADV = "eventShowOnewayInterAdv";
    public static final String EVENT_SHOW_SIGMOB_ADV_CALL_BACK = "eventShowSigmobAdvCallBack";
    public static final String EVENT_PATCH_ON_ACTIVITY_RESULT = "eventPatchOnActivityResult";
    public static final String EVENT_EXCHANGE_GIFT = "eventExchangeGift";
    public static final String EVENT_ON_OCEAN_ENGINE_API_VIDEO_ECPM_REPORT = "eventOnOceanEngineApiVideoEcpmReport";
    public static final String EVENT_SHOW_ONEWAY_VIDEO_ADV = "eventShowOnewayVideoAdv";
    public static final String EVENT_SHOW_HMEDIA_ADV_CALL_BACK = "eventShowHmediaAdvCallBack";
    public static final String EVENT_PATCH_ON_CONFIGURATION_CHANGED = "eventPatchOnConfigurationChanged";
    /**
     * The value ends in "API" in capitals, so it is not the lower camel form of the constant name.
     */
    public static final String EVENT_ON_JSON_API = "eventOnJsonAPI";
    public static final String EVENT_GET_USER_INFO_MSG = "eventGetUserInfoMsg";
    public static final String EVENT_OPEN_OPPO_PAY = "eventOpenOppoPay";
    public static final String EVENT_SHOW_ADMOB_ADV_CALL_BACK = "eventShowAdmobAdvCallBack";
    public static final String EVENT_PATCH_ON_DISPATCH_KEY_EVENT = "eventPatchOnDispatchKeyEvent";
    public static final String EVENT_ON_JSON_RPC_CALL = "eventOnJsonRpcCall";
    /**
     * Hook status keys: enabled-status change and has-module are separate strings from the hook
     * export keys.
     */
    public static final String EVENT_ON_HOOK_ENABLED_STATUS_CHANGED = "eventOnHookEnabledStatusChanged";
    public static final String EVENT_OPEN_OPPO_PAY_CALL_BACK = "eventOpenOppoPayCallBack";
    public static final String EVENT_SHOW_APPLOVIN_ADV_CALL_BACK = "eventShowApplovinAdvCallBack";
    /**
     * Plain lifecycle keys follow (create, resume, start, pause, stop, restart, destroy, attached
     * to window, back pressed, configuration changed).
     */
    public static final String EVENT_ON_CREATE = "eventOnCreate";
    public static final String EVENT_OPEN_SHARE = "eventOpenShare";
    public static final String EVENT_HAS_HOOK_MODULE = "eventHasHookModule";
    public static final String EVENT_SHOW_OPPO_ADV_CALL_BACK = "eventShowOppoAdvCallBack";
    public static final String EVENT_SHOW_CHARTBOOST_ADV_CALL_BACK = "eventShowChartboostAdvCallBack";
    public static final String EVENT_ON_RESUME = "eventOnResume";
    /**
     * Its value "eventULAccountTask" keeps "UL" in capitals, unlike the "Ul" found in other
     * values.
     */
    public static final String EVENT_ULACCOUNT_TASK = "eventULAccountTask";
    public static final String EVENT_ADJUST_TRACK_AD_REVENUE = "eventAdjustTrackAdRevenue";
    public static final String EVENT_SHOW_OPPO_GO_ADV_CALL_BACK = "eventShowOppoGoAdvCallBack";
    public static final String EVENT_SHOW_BILIBILI_PAY = "eventShowBilibiliPay";
    public static final String EVENT_ON_START = "eventOnStart";
    /**
     * A setter-style key; the version itself would travel in payload, since this class has no
     * version field.
     */
    public static final String EVENT_SET_VERSION = "eventSetVersion";
    public static final String EVENT_MODULE_CHECK_REMOVE_VIEW = "eventModuleCheckRemoveView";
    public static final String EVENT_OPEN_QIHOO_PAY_CALL_BACK = "eventOpenQihooPayCallBack";
    public static final String EVENT_SHOW_BILIBILI_PAY_CALL_BACK = "eventShowBilibiliPayCallBack";
    public static final String EVENT_ON_PAUSE = "eventOnPause";
    public static final String EVENT_SHOW_WEB_VIEW = "eventShowWebView";
    public static final String EVENT_OPEN_DEMO_PAY = "eventOpenDemoPay";
    public static final String EVENT_OPEN_QIHOO_PAY = "eventOpenQihooPay";
    public static final String EVENT_SHOW_QYSDK_ADV_CALL_BACK = "eventShowQysdkAdvCallBack";
    public static final String EVENT_ON_STOP = "eventOnStop";
    /**
     * A one-off key with no callback defined here.
     */
    public static final String EVENT_USE_CDKEY = "eventUseCdkey";
    public static final String EVENT_SHOW_DEMO_ADV_CALLBACK = "eventShowDemoAdvCallback";
    public static final String EVENT_SHOW_QIHOO_ADV_CALL_BACK = "eventShowQihooAdvCallBack";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY = "eventOpenUlmarrsOnlinePay";
    public static final String EVENT_ON_RESTART = "eventOnRestart";
    /**
     * A query-style key about third exit, separate from the exit keys.
     */
    public static final String EVENT_HAS_THIRD_EXIT = "eventHasThirdExit";
    public static final String EVENT_SHOW_UL_ADV_CALL_BACK = "eventShowUlAdvCallBack";
    public static final String EVENT_OPEN_TENGXUN_PAY_CALL_BACK = "eventOpenTengxunPayCallBack";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY_CALL_BACK = "eventOpenUlmarrsOnlinePayCallBack";
    public static final String EVENT_ON_DESTROY = "eventOnDestroy";
    public static final String EVENT_CLICK_NATIVE_ADV = "eventClickNativeAdv";
    public static final String EVENT_OPEN_ANZHI_PAY = "eventOpenAnzhiPay";
    public static final String EVENT_OPEN_TENGXUN_PAY = "eventOpenTengxunPay";
    public static final String EVENT_SHOW_API_ADV_CALL_BACK = "eventShowApiAdvCallBack";
    public static final String EVENT_ON_ATTACHED_TO_WINDOW = "eventOnAttachedToWindow";
    public static final String EVENT_CLOSE_NATIVE_ADV = "eventCloseNativeAdv";
    public static final String EVENT_OPEN_ANZHI_PAY_CALLBACK = "eventOpenAnzhiPayCallback";
    public static final String EVENT_SHOW_TOUTIAO_ADV_CALL_BACK = "eventShowToutiaoAdvCallBack";
    public static final String EVENT_SHOW_ANGOUGOU_ADV_CALL_BACK = "eventShowAngougouAdvCallBack";
    public static final String EVENT_ON_BACK_PRESSED = "eventOnBackPressed";
    /**
     * A general channel pay key, distinct from every per-channel show or open pay key.
     */
    public static final String EVENT_SHOW_CHANNEL_PAY = "eventShowChannelPay";
    public static final String EVENT_SHOW_ANZHI_ADV_CALL_BACK = "eventShowAnzhiAdvCallBack";
    public static final String EVENT_OPEN_UC_PAY_CALL_BACK = "eventOpenUcPayCallBack";
    public static final String EVENT_SHOW_TOPON_ADV_CALL_BACK = "eventShowToponAdvCallBack";
    public static final String EVENT_ON_CONFIGURATION_CHANGED = "eventOnConfigurationChanged";
    /**
     * The last keys cover SDK init in the main activity and the final open pay keys; like every
     * key above, they are matched only by exact string value.
     */
    public static final String EVENT_ON_INIT_SDK_IN_MAIN_ACTIVITY = "eventOnInitSdkInMainActivity";
    public static final String EVENT_OPEN_BAIDU_PAY = "eventOpenBaiduPay";
    public static final String EVENT_OPEN_UC_PAY = "eventOpenUcPay";
    public static final String EVENT_OPEN_QUICK_SDK_PAY = "eventOpenQuickSdkPay";

    /**
     * Callback type for receivers; it gets the whole message, so it can read name, enabled and
     * payload and can call dispose().
     */
    public interface EventListener {
        /**
         * The interface declares no return value, so a listener can report back only by changing
         * the message it gets or by side effects.
         */
        void onEvent(EventMessage eventMsg);
    }

    /**
     * Meant to hold one of the keys above, but the constructor does not check this, so any string,
     * including null, is accepted.
     */
    public String name;
    /**
     * Typed as Object, so each receiver must know what type goes with each name and cast it; the
     * constructor also accepts null here.
     */
    public Object payload;
    /**
     * Public and mutable, so any holder of the message can change it after construction; this
     * class never reads it.
     */
    public boolean enabled;
    /**
     * Starts false and has no public getter, so only code in app.events can read it; only
     * dispose() changes it here.
     */
    boolean disposed = false;

    /**
     * One-way: it sets disposed to true, and calling it again leaves it true; nothing in this
     * class sets it back to false.
     */
    public void dispose() {
        this.disposed = true;
    }

    /**
     * Package-private, so messages can be created only in app.events; the parameter order is name,
     * enabled, payload, which is not the order the fields are declared in, so callers must pass
     * the boolean second.
     */
    EventMessage(String name, boolean enabled, Object payload) {
        this.name = name;
        this.enabled = enabled;
        this.payload = payload;
    }
}
