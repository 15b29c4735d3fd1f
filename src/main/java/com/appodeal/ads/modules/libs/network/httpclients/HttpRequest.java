/*
 * Immutable holder for the method, URL, body and headers of one HTTP call.
 */
package com.appodeal.ads.modules.libs.network.httpclients;

import com.appodeal.ads.modules.libs.network.HttpClient;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest {

    public final byte[] body;

    public final Map<String, List<String>> headers;

    public final HttpClient.Method method;

    public final String url;

    /**
     * Only method and url are null-checked. body and headers may be null, and headers keeps the
     * caller's map reference, so the caller's later changes to it show through.
     */
    public HttpRequest(HttpClient.Method method, String url, byte[] body, LinkedHashMap<String, List<String>> headers) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(url, "url");
        this.method = method;
        this.url = url;
        this.body = body;
        this.headers = headers;
    }
}
