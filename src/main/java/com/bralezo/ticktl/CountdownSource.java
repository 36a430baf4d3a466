/*
 * A suspend flow body written as a state machine. label records where to resume after emit or
 * delay suspends, and remaining carries the count across those suspensions. With seconds = 2 it
 * emits 2, waits, emits 1, waits, emits 0 and then returns.
 */
package com.bralezo.ticktl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown's flow block: emits the seconds left, one a second, down to 0, then ends.
 */
public final class CountdownSource extends SuspendLambda
        implements Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object> {
    private final int seconds;
    private FlowCollector<? super Integer> collector;
    /**
     * Kept in a field rather than a local because invokeSuspend is entered again after each
     * suspension.
     */
    private int remaining;
    /**
     * 0 means not started, 1 means just after an emit, and 2 means just after a delay.
     */
    private int label;

    @SuppressWarnings("unchecked")
    public CountdownSource(int seconds, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.seconds = seconds;
    }

    @Override
    public Object invoke(FlowCollector<? super Integer> collector, Continuation<? super Unit> completion) {
        CountdownSource running = new CountdownSource(seconds, completion);
        running.collector = collector;
        return running.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            switch (label) {
                case 0: // start: emit the whole duration
                    remaining = seconds;
                    break;
                case 1: // emitted: end at 0, else wait a second
                    // A start value of 0 or less is emitted once, and the flow then ends without
                    // waiting.
                    if (remaining <= 0) {
                        return Unit.INSTANCE;
                    }
                    // Set before the delay, so that a resumed call lands in case 2.
                    label = 2;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                    continue;
                case 2: // waited: one second less
                    remaining--;
                    break;
                default:
                    throw new IllegalStateException();
            }
            // Set before the emit, so that after a suspended emit the next call checks for the
            // end.
            label = 1;
            if (collector.emit(remaining, this) == suspended) {
                return suspended;
            }
        }
    }
}
