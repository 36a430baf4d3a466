package com.bralezo.ticktl;

import java.util.concurrent.CancellationException;

/**
 * A running task that can be cancelled, such as a coroutine's job.
 */
public interface CancellableTask {
    void cancel(CancellationException cause);

    final class Defaults {
        private Defaults() {
        }

        /** Cancels the task; mask bit 1 leaves the cause at its default, null. */
        public static void cancelDefault(CancellableTask task, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            task.cancel(cause);
        }
    }
}
