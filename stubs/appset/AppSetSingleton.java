// Stand-in for Play Services app-set's local app-set id store (not in the tree, not served).
package appset;

import android.content.Context;

public final class AppSetSingleton {
    public static AppSetSingleton instance;

    public AppSetSingleton(Context context) {
    }
}
