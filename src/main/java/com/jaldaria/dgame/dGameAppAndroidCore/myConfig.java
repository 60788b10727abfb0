/*
 * Holds static app settings: fixed platform, game and channel names, and non-final Pangle ad unit
 * IDs that any code may reassign at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    //D-game平台信息
    public static final String SDK_Name="web";  //平台名称

    //打包开发者信息
    public static final String APP_Name="Chuanchuan";  //游戏名称
    public static final String Channel_Name="tap"; //游戏渠道

    //pangle 配置
    public static String TT_APP_ID="YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID="YOUR_TT_SPLASH_ID";//开屏广告
    public static String TT_REWARDED_ID="YOUR_TT_REWARDED_ID";//激励广告
    /**
     * Left empty, unlike the placeholder IDs above and the banner ID below.
     */
    public static String TT_INTERSTITIAL_ID="";//插屏广告
    public static String TT_FULLSCREENVIDEO_ID="";//全屏视频广告
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID="";

    //其他：
    public static void Init(){

    }


}
