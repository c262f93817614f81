// Stand-in for Google Mobile Ads' connectivity factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConnectivityFactory implements Provider2<Object> {
    public ConnectivityFactory(ApplicationModule arg0) {
    }

    public Object get() {
        return null;
    }
}
