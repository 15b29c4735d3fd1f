/*
 * Each invoke builds a new NetworkHttpClient with a text/plain UTF-8 Content-Type header. Its
 * encoders are ByteEncoder followed by Base64Codec, and its decoders are ByteEncoder alone. The
 * header matches PlainTextClientFactory, so the two differ only in the encoder list.
 */
package com.appodeal.ads.modules.libs.network.httpclients;

import com.appodeal.ads.modules.libs.network.encoders.ByteEncoder;
import com.appodeal.ads.modules.libs.network.encoders.Base64Codec;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextClientFactory extends Lambda implements Function0 {
    public static final TextClientFactory instance = new TextClientFactory();

    public TextClientFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        List contentType = CollectionsKt.listOf("text/plain; charset=UTF-8");
        Map headers = MapsKt.mapOf(new Pair("Content-Type", contentType));
        // ByteEncoder is shared with the decoder list below, so both directions use the same
        // singleton.
        ByteEncoder byteEncoder = ByteEncoder.instance;
        // Request bodies are additionally Base64-encoded; responses are only byte-decoded
        List encoders = CollectionsKt.listOf(byteEncoder, Base64Codec.instance);
        List decoders = CollectionsKt.listOf(byteEncoder);
        // A fresh client is built on every call, each holding its own lists.
        return new NetworkHttpClient(headers, encoders, decoders);
    }
}
