// Stand-in for Yandex Mobile Ads' class dt0 (ad SDK, not served): called members only.
package com.yandex.mobile.ads.impl;

public final class dt0 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
