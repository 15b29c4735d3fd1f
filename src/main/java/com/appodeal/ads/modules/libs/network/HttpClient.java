/*
 * Names the two request methods a client can use.
 */
package com.appodeal.ads.modules.libs.network;

public interface HttpClient {

    public enum Method {
        GET,
        POST
    }
}
