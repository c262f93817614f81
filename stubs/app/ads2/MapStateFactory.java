// Stand-in for Google Mobile Ads' map state factory (not in the tree, not served).
package app.ads2;

import android.content.Context;
import org.json.JSONObject;
import playcore.Provider2;

public class MapStateFactory<T> implements Provider2<T> {
    public MapStateFactory(Provider2<AdExecutor> arg0, ClockSource arg1, Provider2<JSONObject> arg2, int arg3) {
    }

    public MapStateFactory(Provider2<Context> arg0, SetUnion arg1, CacheHolder arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
