// Stand-in for Appodeal's class s_2 (ad SDK, not served): called members only.
package com.appodeal.ads.utils;

public final class s_2 {
    public interface b_2 {
        void invoke(Object listener);
    }
}
