// Stand-in for Play Services app-set's local app-set id store (not in the tree, not served).
package velvotor;

import android.content.Context;

public final class VelvoTorSingleton {
    public static VelvoTorSingleton instance;

    public VelvoTorSingleton(Context context) {
    }
}
