/*
 * Base64 codec for network bodies built on android.util.Base64 with DEFAULT flags. It acts as both
 * Decoder and Encoder and contributes no headers.
 */
package com.appodeal.ads.modules.libs.network.encoders;

import android.util.Base64;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Base64Codec implements Decoder, Encoder {

    public static final Base64Codec instance = new Base64Codec();

    @Override
    public final Map<String, List<String>> getHeaders() {
        // An empty map means this codec adds no request headers.
        return MapsKt.emptyMap();
    }

    @Override
    public final byte[] decode(String type, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The type argument is ignored. DEFAULT decoding accepts line breaks, and malformed input
        // makes Base64.decode throw IllegalArgumentException.
        byte[] decode = Base64.decode(data, Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(decode, "decode(data, Base64.DEFAULT)");
        return decode;
    }

    @Override
    public final byte[] encode(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // DEFAULT output is padded, wrapped and newline-terminated, so three input bytes become
        // four characters plus a line break.
        byte[] encode = Base64.encode(data, Base64.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(data, Base64.DEFAULT)");
        return encode;
    }
}
