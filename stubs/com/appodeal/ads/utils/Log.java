// Stand-in for Appodeal's Log (ad SDK, not served): called members only.
package com.appodeal.ads.utils;

/** Logs nothing. */
public final class Log {
    public static void log(String tag, String type, String message) {
    }
}
