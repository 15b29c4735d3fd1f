package com.appodeal.ads.context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * LazyKt.lazy synchronizes, so concurrent first reads still build one manager.
 */
public final class ContextComponents {

    /**
     * Builds the one shared ContextManager on first use.
     */
    public static final Lazy contextManagerLazy = LazyKt.lazy(ContextManagerFactory.instance);
}
