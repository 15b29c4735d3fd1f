/*
 * Checks the network library's codecs and client factories. One test round-trips "hello" through
 * the Base64 and gzip codecs. The others build each factory's client and compare its Content-Type
 * header and its encoder and decoder lists.
 */
package com.appodeal.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.appodeal.ads.modules.libs.network.encoders.Base64Codec;
import com.appodeal.ads.modules.libs.network.encoders.ByteEncoder;
import com.appodeal.ads.modules.libs.network.httpclients.JsonClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.NetworkHttpClient;
import com.appodeal.ads.modules.libs.network.httpclients.PlainTextClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.ProtobufClientFactory;
import com.appodeal.ads.modules.libs.network.httpclients.TextClientFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class NetworkTest {
    private static final byte[] DATA = "hello".getBytes(UTF_8);
    /**
     * A one-element list holding the gzip codec, as the codec test proves from the output's header
     * bytes.
     */
    private static final List<ByteEncoder> GZIP = singletonList(ByteEncoder.instance);

    /**
     * The factory is called as a Kotlin no-argument function and its result cast to the client
     * type. Header values are lists, so a single type is wrapped before comparing. The codec lists
     * must match element by element and in order.
     */
    private static void assertClient(Function0<?> factory, String type, List<?> encoders, List<?> decoders) {
        NetworkHttpClient client = (NetworkHttpClient) factory.invoke();
        assertEquals(singletonList(type), client.headers.get("Content-Type"));
        assertEquals(encoders, client.encoders);
        assertEquals(decoders, client.decoders);
    }

    @Test
    public void codecsEncodeAndDecode() {
        // The exact Base64 text is pinned, trailing newline included.
        assertEquals("aGVsbG8=\n", new String(Base64Codec.instance.encode(DATA), UTF_8));
        // Decoding input with no trailing newline still gives the original bytes back.
        assertArrayEquals(DATA, Base64Codec.instance.decode(null, "aGVsbG8=".getBytes(UTF_8)));
        byte[] gzipped = ByteEncoder.instance.encode(DATA);
        // The first two bytes are read little-endian. A gzip stream starts 0x1f then 0x8b, so 0x1f
        // | 0x8b << 8 gives 0x8b1f.
        assertEquals(0x8b1f, (gzipped[0] & 0xff) | (gzipped[1] & 0xff) << 8);
        assertArrayEquals(DATA, ByteEncoder.instance.decode(null, gzipped));
        // Comparing the map's string form also pins its iteration order: Accept-Encoding comes
        // before Content-Encoding.
        assertEquals("{Accept-Encoding=[gzip], Content-Encoding=[gzip]}", ByteEncoder.instance.getHeaders().toString());
    }

    @Test
    public void factoriesGiveTheirTypeAndCodecs() {
        assertClient(JsonClientFactory.instance, "application/json; charset=UTF-8", emptyList(), emptyList());
        assertClient(PlainTextClientFactory.instance, "text/plain; charset=UTF-8", GZIP, GZIP);
        assertClient(ProtobufClientFactory.instance, "application/x-protobuf", GZIP, GZIP);
    }

    @Test
    public void textClientGzipsThenBase64sRequests() {
        // Order matters here: requests are gzipped first and then Base64-encoded, while replies
        // are only un-gzipped.
        assertClient(TextClientFactory.instance, "text/plain; charset=UTF-8", asList(ByteEncoder.instance, Base64Codec.instance), GZIP);
    }
}
