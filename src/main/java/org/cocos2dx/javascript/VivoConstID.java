/*
 * Collects the app, media and ad position identifiers as string constants shared across the app.
 * MyAppInit reads AppId for the union SDK and MediaID for the ad config.
 */
package org.cocos2dx.javascript;

/**
 * Holds only static final strings, so every reader sees the same values.
 */
public class VivoConstID {
    //umeng id
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    //appid
    public static final String AppId = "YOUR_VIVO_APP_ID";

    //插屏版位id
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";

    //开屏版位id
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //横幅: 	banner
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";

    //原生模板
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    //激励视频
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    //appswitch
    public static final String SwitchID = "YOUR_SWITCH_ID";

    //media id
    public static final String MediaID = "YOUR_VIVO_MEDIA_ID";
    //icon
    public static final String IconPosID = "YOUR_ICON_POS_ID";
}
