// Stand-in for Yandex Mobile Ads' class yw0 (ad SDK, not served): a type only.
package com.yandex.mobile.ads.impl;

public class yw0 {
}
