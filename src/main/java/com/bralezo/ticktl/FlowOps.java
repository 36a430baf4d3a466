package com.bralezo.ticktl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow operators of kotlinx-coroutines, as the video ad screen calls them.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> fromBlock(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        return FlowKt.flow(block);
    }

    public static <T> Flow<T> runOn(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static <T> Flow<T> onDone(Flow<? extends T> flow,
                                     Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onCompletion(flow, action);
    }

    public static <T> Flow<T> onEachValue(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ?> action) {
        return FlowKt.onEach(flow, action);
    }

    public static <T> CancellableTask launchInScope(Flow<? extends T> flow, CoroutineScope scope) {
        Job job = FlowKt.launchIn(flow, scope);
        return job::cancel;
    }
}
