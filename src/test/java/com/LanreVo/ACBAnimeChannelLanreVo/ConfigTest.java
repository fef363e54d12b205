/*
 * Unit tests that pin Config constants and the Manifest message permission name.
 */
package com.LanreVo.ACBAnimeChannelLanreVo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void serverUrlEndsWithSlash() {
        // This trailing slash lets callers append a path without a separator.
        assertTrue(Config.SERVER_URL.endsWith("/"));
    }

    @Test
    public void favoriteAndBackNeverTriggerInterstitials() {
        assertFalse(Config.INTERSTITIAL_ON_CLICK_FAVORITE);
        assertFalse(Config.INTERSTITIAL_ON_CLICK_BACK);
    }

    @Test
    public void messagePermissionMatchesPackage() {
        // The expected name is the Manifest class's own package followed by
        // ".permission.C2D_MESSAGE".
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
