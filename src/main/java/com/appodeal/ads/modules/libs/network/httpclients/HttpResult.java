/*
 * Result of an HTTP call, either Success with url, headers and body, or Failure carrying an
 * HttpError.
 */
package com.appodeal.ads.modules.libs.network.httpclients;

import com.appodeal.ads.modules.libs.network.HttpError;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public interface HttpResult {

    public final class Failure implements HttpResult {

        public final HttpError error;

        /**
         * The headers argument is accepted but not stored, so only the error survives. A null
         * error fails the check, which reports the name httpError.
         */
        public Failure(Map<String, ? extends List<String>> headers, HttpError error) {
            Intrinsics.checkNotNullParameter(error, "httpError");
            this.error = error;
        }
    }

    public final class Success implements HttpResult {

        public final byte[] body;

        public final Map<String, List<String>> headers;

        public final String url;

        /**
         * Nothing is checked here, so url, headers and body may each be null.
         */
        public Success(String url, Map<String, List<String>> headers, byte[] body) {
            this.body = body;
            this.url = url;
            this.headers = headers;
        }
    }
}
