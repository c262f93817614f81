/*
 * Lifecycle observer tied to one AdResponse; pause, refresh and resume do nothing.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class FetchLifecycleListener implements AdLoadObserver, ContextAware {
    public final AdResponse host;

    public FetchLifecycleListener(AdResponse response) {
        this.host = response;
    }

    @Override
    public final void onPause(@Nullable Context context) {
    }

    @Override
    public final void addPendingEntries() {
        AdResponse response = this.host;
        ContentInfo contentInfo = response.contentInfo;
        // Acts only when the host's content info exists and is enabled, and returns early when its
        // entry list is empty.
        if (contentInfo != null && contentInfo.enabled) {
            ArrayList entries = new ArrayList();
            if (response.contentInfo.entries.isEmpty()) {
                return;
            }
            entries.add(response.contentInfo.entries);
        }
    }

    @Override
    public final void onRefresh(@Nullable Context context) {
    }

    @Override
    public final void onResume(@Nullable Context context) {
    }
}
