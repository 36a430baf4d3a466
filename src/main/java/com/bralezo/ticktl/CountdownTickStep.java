/*
 * A suspend lambda for a flow's onEach step. invoke stores the value on a fresh instance and runs
 * it, and invokeSuspend hands that value to onTick without ever suspending.
 */
package com.bralezo.ticktl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The countdown's onEach step: hands each value to onTick.
 */
public final class CountdownTickStep extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function1 onTick;
    /**
     * Held per call: each invoke makes its own instance, so one value never overwrites another.
     */
    private Object value;

    @SuppressWarnings("unchecked")
    public CountdownTickStep(Function1 onTick, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.onTick = onTick;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> completion) {
        CountdownTickStep running = new CountdownTickStep(onTick, completion);
        running.value = value;
        return running.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // onTick's return value is dropped, and the step always yields Unit.
        onTick.invoke(value);
        return Unit.INSTANCE;
    }
}
