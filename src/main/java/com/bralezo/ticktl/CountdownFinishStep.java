/*
 * A three-argument suspend lambda for a flow's completion step. invoke copies the scope and
 * callback into a fresh instance, stores the given cause on it and runs it straight away.
 * invokeSuspend never suspends, so that single run is the whole step.
 */
package com.bralezo.ticktl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown's onCompletion step: runs onFinish when the countdown ended by itself, and nothing
 * when it was cancelled or its scope is gone.
 */
public final class CountdownFinishStep extends SuspendLambda
        implements Function3<FlowCollector<Object>, Throwable, Continuation<? super Unit>, Object> {
    private final CoroutineScope scope;
    private final Function0 onFinish;
    /**
     * Set only on the per-call instance that invoke makes; null means the flow ended without an
     * error or a cancellation.
     */
    private Throwable cause;

    @SuppressWarnings("unchecked")
    public CountdownFinishStep(CoroutineScope scope, Function0 onFinish, Continuation<?> completion) {
        super(3, (Continuation<Object>) completion);
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Throwable cause, Continuation<? super Unit> completion) {
        CountdownFinishStep running = new CountdownFinishStep(scope, onFinish, completion);
        running.cause = cause;
        return running.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both checks must pass. A cancelled or failed collection passes a non-null cause, and an
        // inactive scope means its owner has gone away, so onFinish is skipped in either case.
        if (cause == null && CoroutineScopeKt.isActive(scope)) {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
