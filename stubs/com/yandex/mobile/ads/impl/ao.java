// Stand-in for Yandex Mobile Ads' class ao (ad SDK, not served): a type only.
package com.yandex.mobile.ads.impl;

public class ao {
}
