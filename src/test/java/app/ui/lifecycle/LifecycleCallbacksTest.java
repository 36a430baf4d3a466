/*
 * Unit tests of LifecycleCallbacks as a lifecycle observer. Each test builds callbacks that log
 * their own names, drives a registry up to RESUMED and then down to DESTROYED, and compares the
 * log. The constructor takes destroy, start and stop in that order. A mask bit of 1, 2 or 4 puts
 * the no-op default in place of destroy, start or stop respectively.
 */
package app.ui.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LifecycleCallbacksTest {
    private final List<String> calls = new ArrayList<>();

    private Function0<Unit> record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    private static void runWholeLifecycle(LifecycleCallbacks callbacks) {
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe skips the main-thread check, so plain JUnit can drive the registry.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.addObserver(callbacks);
        // Moving to RESUMED dispatches ON_CREATE, ON_START and ON_RESUME. Moving to DESTROYED then
        // dispatches ON_PAUSE, ON_STOP and ON_DESTROY.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        registry.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Test
    public void callsEachCallbackAtItsEventInOrder() {
        runWholeLifecycle(new LifecycleCallbacks(record("destroy"), record("start"), record("stop")));

        assertEquals(List.of("start", "stop", "destroy"), calls);
    }

    @Test
    public void aMaskBitPutsTheDefaultInPlaceOfThatCallbackAlone() {
        runWholeLifecycle(new LifecycleCallbacks(record("destroy"), record("start"), record("stop"), 2));
        assertEquals(List.of("stop", "destroy"), calls);

        calls.clear();
        runWholeLifecycle(new LifecycleCallbacks(record("destroy"), record("start"), record("stop"), 1 | 4));
        assertEquals(List.of("start"), calls);
    }

    @Test
    public void theNoArgumentConstructorSurvivesAWholeLifecycle() {
        runWholeLifecycle(new LifecycleCallbacks());
    }
}
