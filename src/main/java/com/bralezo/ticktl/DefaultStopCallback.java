package com.bralezo.ticktl;

import kotlin.jvm.functions.Function0;

/**
 * The default callback for when the lifecycle is stopped: it does nothing.
 */
public final class DefaultStopCallback implements Function0<UnitValue> {
    public static final DefaultStopCallback INSTANCE = new DefaultStopCallback();

    private DefaultStopCallback() {
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
