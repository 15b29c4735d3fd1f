/*
 * A zero-argument Kotlin function whose invoke builds a fresh ContextManager on every call, so any
 * caching is the caller's job.
 */
package com.appodeal.ads.context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextManagerFactory extends Lambda implements Function0 {
    public static final ContextManagerFactory instance = new ContextManagerFactory();

    public ContextManagerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ContextManager();
    }
}
