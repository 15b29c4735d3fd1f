package com.appodeal.ads.modules.libs.network.encoders;

/**
 * One step applied to a response body of the given content type.
 */
public interface Decoder {

    /**
     * The type may be null; ByteEncoder's decode ignores it entirely.
     */
    byte[] decode(String type, byte[] data);
}
