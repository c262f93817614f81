// Stand-in for Google Mobile Ads' `LoadCallback` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class LoadCallback<T> implements TaskScheduler {
    public Object loader;

    public LoadCallback() {
    }

    public LoadCallback(ResultHolder3 holder, int kind) {
    }


    public AdConfig4 adConfig;

    public Bundle requestBundle;

    public String describe(ScheduledEvent arg0) {
        return null;
    }

    public void onEvent(ScheduledEvent arg0) {
    }
}
