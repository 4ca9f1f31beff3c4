/*
 * Ad-slot ids, kept as mutable statics so they can be set at run time.
 */
package com.fentavik.vivo;

/**
 * vivo各广告位id
 */

public class Constans {

    public static String VIVO_APPID = "YOUR_VIVO_AD_APP_ID";

    // 横幅广告
    public static String VIVO_BANNER_ID = "YOUR_VIVO_BANNER_ID";

    // 开屏广告
    public static String SPLASH_POSITION_ID = "YOUR_VIVO_SPLASH_POSITION_ID";

    // 插屏广告
    public static String VIVO_INTERSTIAL_ID="YOUR_VIVO_INTERSTITIAL_ID";

}
