/*
 * A Fragment that holds LifecycleCallback objects by tag and passes its lifecycle events, activity
 * results, dumps and saved state to each one. lifecycleState records the last stage reached, and a
 * callback added after onCreate gets a CallbackRunnable posted for it. Saved state is split by
 * tag: each callback writes its own Bundle under its tag and gets it back in onCreate.
 */
package app.connection2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import ipc.parcel.LooperHandler;
import format.BuilderResults;

public final class LifecycleFragment extends Fragment implements LifecycleFragmentHost {
    /**
     * Activities are weak keys and the fragments are held through WeakReference, so this map keeps
     * neither alive.
     */
    public static final WeakHashMap<FragmentActivity, WeakReference<LifecycleFragment>> activityFragments = new WeakHashMap<>();
    public @Nullable Bundle savedState;

    /**
     * 0 before onCreate, then 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed, each set by
     * the matching lifecycle method.
     */
    public int lifecycleState = 0;

    /**
     * Maps tag to callback; synchronizedMap makes each single put or get call serialized across
     * threads.
     */
    public final Map<String, LifecycleCallback> callbacks = Collections.synchronizedMap(new ArrayMap<>());

    @Override
    public final void addCallback(String tag, @NonNull LifecycleCallback callback) {
        // A duplicate tag throws IllegalArgumentException, and the callback already stored stays
        // in place.
        if (callbacks.containsKey(tag)) {
            // 59 is the length of the two fixed message pieces (27 + 32), so the builder fits the
            // whole message without growing.
            int capacity = tag.length() + 59;
            String message = BuilderResults.appendAndBuild(new StringBuilder(capacity), "LifecycleCallback with tag ", tag,
                    " already added to this fragment.");
            throw new IllegalArgumentException(message);
        }
        callbacks.put(tag, callback);
        // Once onCreate has run (state above 0), the new callback has missed earlier events, so a
        // CallbackRunnable for it is posted to the main looper.
        if (lifecycleState > 0) {
            new LooperHandler(Looper.getMainLooper()).post(new CallbackRunnable(this, callback, tag));
        }
    }

    @Override
    public final @Nullable <T extends LifecycleCallback> T getCallback(String tag, Class<T> clazz) {
        // Class.cast returns null for an unknown tag and throws ClassCastException if the stored
        // callback is not the requested type.
        return clazz.cast(callbacks.get(tag));
    }

    @Override
    public final void dump(String prefix, @Nullable FileDescriptor fd, PrintWriter writer, @Nullable String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback callback : callbacks.values()) {
            callback.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = 1;
        savedState = savedInstanceState;
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // Each callback gets the sub-bundle saved under its tag, or null when there is no
            // saved state.
            entry.getValue().onCreate(savedInstanceState == null ? null : savedInstanceState.getBundle(entry.getKey()));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        lifecycleState = 5;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        lifecycleState = 3;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null outState is skipped after the superclass call.
        if (outState == null) {
            return;
        }
        for (Map.Entry<String, LifecycleCallback> entry : callbacks.entrySet()) {
            // Each callback writes into a new Bundle stored under its tag, so keys from different
            // callbacks cannot collide; onCreate reads the same tag back.
            Bundle layer = new Bundle();
            entry.getValue().onSaveInstanceState(layer);
            outState.putBundle(entry.getKey(), layer);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        lifecycleState = 2;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        lifecycleState = 4;
        for (LifecycleCallback callback : callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public @Nullable final Activity getLifecycleActivity() {
        return getActivity();
    }
}
