// Stand-in for Yandex Mobile Ads' class ht0 (ad SDK, not served): a type only.
package com.yandex.mobile.ads.impl;

public class ht0 {
}
