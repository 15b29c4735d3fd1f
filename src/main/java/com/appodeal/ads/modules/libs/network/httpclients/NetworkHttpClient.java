package com.appodeal.ads.modules.libs.network.httpclients;

import com.appodeal.ads.modules.libs.network.HttpClient;
import com.appodeal.ads.modules.libs.network.encoders.Decoder;
import com.appodeal.ads.modules.libs.network.encoders.Encoder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A client as a factory configures it: its own headers, then the encoders applied in order to
 * request bodies and the decoders applied in order to response bodies.
 */
public final class NetworkHttpClient implements HttpClient {

    /**
     * Public and final: callers read the lists directly rather than through getters.
     */
    public final List<Decoder> decoders;

    public final List<Encoder> encoders;

    public final Map<String, List<String>> headers;

    /**
     * Each argument must be non-null, else this throws; the lists are stored as given, and empty
     * ones leave bodies unchanged.
     */
    public NetworkHttpClient(Map<String, List<String>> headers, List<Encoder> encoders, List<Decoder> decoders) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(encoders, "encoders");
        Intrinsics.checkNotNullParameter(decoders, "decoders");
        this.headers = headers;
        this.encoders = encoders;
        this.decoders = decoders;
    }
}
