// Stand-in for Google Mobile Ads' load listener binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadListenerBinding {
    public LoadListenerBinding(Provider2<AdLoader> arg0, int arg1) {
    }
}
