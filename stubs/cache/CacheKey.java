// Stand-in for Firebase's data-collection config storage (not in the tree, not served).
package cache;

import android.content.Context;

import app.callback.Marker;

public class CacheKey {
    public CacheKey(Context context, String persistenceKey, Marker publisher) {
    }
}
