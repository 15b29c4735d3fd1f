/*
 * Gzips request bodies and gunzips response bodies as one shared step that is both an Encoder and
 * a Decoder, and advertises gzip in both directions through its headers.
 */
package com.appodeal.ads.modules.libs.network.encoders;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The gzip step: request bodies are compressed, response bodies decompressed.
 */
public final class ByteEncoder implements Decoder, Encoder {

    /**
     * Holds no state, so one instance serves every client.
     */
    public static final ByteEncoder instance = new ByteEncoder();

    @Override
    public final Map<String, List<String>> getHeaders() {
        List gzip = CollectionsKt.listOf("gzip");
        return MapsKt.mapOf(new Pair("Accept-Encoding", gzip), new Pair("Content-Encoding", gzip));
    }

    @Override
    public final byte[] decode(String type, byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return ByteStreamsKt.readBytes(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final byte[] encode(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the gzip stream at the end of the try writes its trailer, so the bytes are read
        // out only afterwards.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
