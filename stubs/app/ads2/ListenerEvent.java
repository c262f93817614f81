// Stand-in for Google Mobile Ads' `ListenerEvent` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.AdError;

public interface ListenerEvent<T> {
    default void apply(Object arg0) {
    }

    default void applyTo(Object arg0) {
    }

    default void onFailure(String arg0) {
    }

    default void onFailure(AdError arg0) {
    }

    default Object onSuccess(Object arg0) {
        return null;
    }

    default void notifyListener(T arg0) {
    }
}
