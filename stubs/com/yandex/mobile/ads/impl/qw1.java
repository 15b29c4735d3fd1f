// Stand-in for Yandex Mobile Ads' class qw1 (ad SDK, not served): a type only.
package com.yandex.mobile.ads.impl;

public class qw1 {
}
