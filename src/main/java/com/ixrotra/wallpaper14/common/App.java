/*
 * Application class holding static, mutable strings for the channel name and the terms and privacy
 * pages.
 */
package com.ixrotra.wallpaper14.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    public static String termsUrl = "https://example.com/terms";
    public static String privacyUrl = "https://example.com/privacy";
}
