/*
 * Interface for a host that stores LifecycleCallback instances by string key, looks them up by key
 * and class, exposes a possibly null Activity, and starts activities for results.
 */
package app.connection2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment2 {
    void addCallback(@NonNull String str, @NonNull LifecycleCallback callback);

    @Nullable
    Activity getActivity2();

    @Nullable
    <T extends LifecycleCallback> T getCallback(@NonNull String str, @NonNull Class<T> cls);

    void startActivityForResult(@NonNull Intent intent, int i);
}
