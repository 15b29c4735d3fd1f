// Stand-in for Yandex Mobile Ads' class qc1 (ad SDK, not served): a type only.
package com.yandex.mobile.ads.impl;

public class qc1 {
}
