package com.appodeal.ads.modules.libs.network;

/**
 * What a failed call reports in HttpResult.Failure.
 */
public class HttpError {
}
