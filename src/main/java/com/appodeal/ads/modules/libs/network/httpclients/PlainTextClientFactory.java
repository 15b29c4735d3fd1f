/*
 * Each invoke builds a new NetworkHttpClient with a text/plain UTF-8 Content-Type header and the
 * ByteEncoder singleton as its only encoder and only decoder. It differs from TextClientFactory
 * only in omitting Base64Codec from the encoders.
 */
package com.appodeal.ads.modules.libs.network.httpclients;

import com.appodeal.ads.modules.libs.network.encoders.ByteEncoder;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlainTextClientFactory extends Lambda implements Function0 {

    public static final PlainTextClientFactory instance = new PlainTextClientFactory();

    public PlainTextClientFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        List contentType = CollectionsKt.listOf("text/plain; charset=UTF-8");
        Map headers = MapsKt.mapOf(new Pair("Content-Type", contentType));
        // The one shared ByteEncoder instance serves both directions.
        ByteEncoder byteEncoder = ByteEncoder.instance;
        List encoders = CollectionsKt.listOf(byteEncoder);
        List decoders = CollectionsKt.listOf(byteEncoder);
        // A fresh client is returned per call; the factory singleton holds no state.
        return new NetworkHttpClient(headers, encoders, decoders);
    }
}
