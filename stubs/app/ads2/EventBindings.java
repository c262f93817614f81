// Stand-in for Google Mobile Ads' `EventBindings` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import org.json.JSONObject;
import playcore.Provider2;

public class EventBindings<T> implements Provider2<T> {
    public EventBindings(Provider2<ImpressionTracker> arg0, CallbackExecutor arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public EventBindings(Provider2<Context> arg0, SetUnion arg1, ConfigProvider3 arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
