/*
 * Holds compile-time constants: a server URL, an exit-dialog switch and interstitial ad settings.
 * Because they are static final primitives and strings, they are inlined into the classes that
 * read them, so those classes must be recompiled after any edit.
 */
package com.LanreVo.ACBAnimeChannelLanreVo;

public class Config {

    public static final String SERVER_URL = "https://www.updates.example/AnimeChannelUpdate/";

    public static final boolean ENABLE_EXIT_DIALOG = true;

    // Interstitial ads
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 4;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    /**
     * Among these flags, only the favorite and back ones are off.
     */
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = false;
    public static final boolean INTERSTITIAL_ON_CLICK_Download = true;
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = false;
}
