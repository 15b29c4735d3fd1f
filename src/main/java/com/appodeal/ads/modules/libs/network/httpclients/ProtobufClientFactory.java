/*
 * Each invoke builds a new NetworkHttpClient with an application/x-protobuf Content-Type header
 * and the ByteEncoder singleton as its only encoder and decoder. Apart from the header value, it
 * matches PlainTextClientFactory.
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

public final class ProtobufClientFactory extends Lambda implements Function0 {
    public static final ProtobufClientFactory instance = new ProtobufClientFactory();

    public ProtobufClientFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Unlike the text factories, this header value carries no charset parameter.
        List contentType = CollectionsKt.listOf("application/x-protobuf");
        Map headers = MapsKt.mapOf(new Pair("Content-Type", contentType));
        ByteEncoder byteEncoder = ByteEncoder.instance;
        // The encoder and decoder lists each hold that same single ByteEncoder instance.
        List encoders = CollectionsKt.listOf(byteEncoder);
        List decoders = CollectionsKt.listOf(byteEncoder);
        return new NetworkHttpClient(headers, encoders, decoders);
    }
}
