/*
 * Static versions of the DefaultLifecycleObserver callbacks, each taking the observer as an
 * explicit first argument. Every body is empty, so a call does nothing with either argument.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObservers {

    /**
     * The owner is marked non-null but is never checked or read.
     */
    public static void onCreate(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }

    public static void onDestroy(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }

    public static void onResume(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }

    public static void onStart(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }

    public static void onStop(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }

    public static void onPause(final DefaultLifecycleObserver self, @NonNull LifecycleOwner owner) {
    }
}
