// Stand-in for Yandex Mobile Ads' class aj1 (ad SDK, not served): called members only.
package com.yandex.mobile.ads.impl;

public final class aj1 {
    public interface c_2 {
        void a(aj1 params, int i);
    }
}
