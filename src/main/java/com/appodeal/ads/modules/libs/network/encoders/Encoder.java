package com.appodeal.ads.modules.libs.network.encoders;

import java.util.List;
import java.util.Map;

/**
 * One step applied to a request body; its headers tell the server about that step.
 */
public interface Encoder {

    Map<String, List<String>> getHeaders();

    /**
     * Returns the new body; steps chain, each taking the previous output.
     */
    byte[] encode(byte[] data);
}
