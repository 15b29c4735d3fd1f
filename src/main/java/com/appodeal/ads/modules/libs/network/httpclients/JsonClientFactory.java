/*
 * Each invoke builds a new NetworkHttpClient that sends a JSON UTF-8 Content-Type header and has
 * empty encoder and decoder lists.
 */
package com.appodeal.ads.modules.libs.network.httpclients;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonClientFactory extends Lambda implements Function0 {
    public static final JsonClientFactory instance = new JsonClientFactory();

    public JsonClientFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        List contentType = CollectionsKt.listOf("application/json; charset=UTF-8");
        // One-entry immutable header map whose value is a single-element list, matching the
        // multi-valued header shape.
        Map headers = MapsKt.mapOf(new Pair("Content-Type", contentType));
        // The same immutable EmptyList serves as both the encoder list and the decoder list.
        EmptyList emptyList = EmptyList.INSTANCE;
        return new NetworkHttpClient(headers, emptyList, emptyList);
    }
}
