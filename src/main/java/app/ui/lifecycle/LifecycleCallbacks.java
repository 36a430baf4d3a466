/*
 * Adapts three no-argument functions to the androidx lifecycle observer, running onStartCallback,
 * onStopCallback or onDestroyCallback when the owner reaches the matching event. The mask
 * constructor lets a caller pass only some callbacks and fill the rest with defaults. The
 * no-argument constructor uses it to take all three defaults.
 */
package app.ui.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bralezo.ticktl.DefaultDestroyCallback;
import com.bralezo.ticktl.DefaultStartCallback;
import com.bralezo.ticktl.DefaultStopCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class LifecycleCallbacks implements DefaultLifecycleObserver {
    @NotNull
    public final Function0<Unit> onDestroyCallback;
    @NotNull
    public final Function0<Unit> onStartCallback;
    @NotNull
    public final Function0<Unit> onStopCallback;

    public LifecycleCallbacks() {
        // Mask 7 sets bits 1, 2 and 4, so all three null arguments are replaced and no null
        // reaches the fields.
        this(null, null, null, 7);
    }

    /**
     * Stores the callbacks as passed, without a null check.
     */
    public LifecycleCallbacks(@NotNull Function0<Unit> onDestroyCallback, @NotNull Function0<Unit> onStartCallback, @NotNull Function0<Unit> onStopCallback) {
        this.onDestroyCallback = onDestroyCallback;
        this.onStartCallback = onStartCallback;
        this.onStopCallback = onStopCallback;
    }

    // Each bit set in mask replaces the matching callback with its default
    public LifecycleCallbacks(Function0 onDestroyCallback, Function0 onStartCallback, Function0 onStopCallback, int mask) {
        // For example, mask 5 (1 + 4) swaps in the default destroy and stop callbacks and keeps
        // the given start callback.
        this((mask & 1) != 0 ? DefaultDestroyCallback.INSTANCE : onDestroyCallback,
                (mask & 2) != 0 ? DefaultStartCallback.INSTANCE : onStartCallback,
                (mask & 4) != 0 ? DefaultStopCallback.INSTANCE : onStopCallback);
    }

    @Override
    public void onDestroy(@NotNull LifecycleOwner owner) {
        onDestroyCallback.invoke();
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        onStartCallback.invoke();
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        onStopCallback.invoke();
    }
}
