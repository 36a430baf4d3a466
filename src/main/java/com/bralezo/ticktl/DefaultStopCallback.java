/*
 * A stateless no-op Function0 that returns Unit. The private constructor makes INSTANCE the only
 * object, shared by all users.
 */
package com.bralezo.ticktl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The default callback for when the lifecycle is stopped: it does nothing.
 */
public final class DefaultStopCallback implements Function0<Unit> {
    public static final DefaultStopCallback INSTANCE = new DefaultStopCallback();

    private DefaultStopCallback() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
