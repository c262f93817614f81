/*
 * Start and stop callbacks that do no work: stop is empty, and start only reads the registry's
 * active hook and null-checks it again.
 */
package assetpacks;

import arrays.ShortArrayWrapper;
import hooks.Hook;
import hooks.Startable;
import runtime.HookRegistry;
import support.Lifecycle;

import java.util.Objects;

public final class NoOpListener implements Lifecycle.Stoppable, Startable {

    /**
     * Shared wrapper around a null short array.
     */
    public static final ShortArrayWrapper EMPTY = new ShortArrayWrapper((short[]) null);

    @Override
    public void onStop() {
    }

    @Override
    public void onStart() {
        Hook hook = HookRegistry.activeHook;
        if (hook != null) {
            Objects.requireNonNull(hook);
        }
    }
}
