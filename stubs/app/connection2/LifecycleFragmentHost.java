// Stand-in for Play Services' LifecycleFragment interface as the tree names it (not in the tree, not served).
package app.connection2;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragmentHost {
    void addCallback(String tag, LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallback(String tag, Class<T> clazz);

    Activity getLifecycleActivity();
}
