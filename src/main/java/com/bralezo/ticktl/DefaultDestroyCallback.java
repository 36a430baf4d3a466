/*
 * A stateless no-op Function0 that returns Unit. The private constructor leaves INSTANCE as the
 * only object, shared by every user.
 */
package com.bralezo.ticktl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default callback for when the lifecycle is destroyed: it does nothing.
 */
public final class DefaultDestroyCallback implements Function0<Unit> {
    public static final DefaultDestroyCallback INSTANCE = new DefaultDestroyCallback();

    private DefaultDestroyCallback() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
