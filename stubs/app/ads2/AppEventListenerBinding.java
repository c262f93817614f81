// Stand-in for Google Mobile Ads' app event listener binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppEventListenerBinding {
    public AppEventListenerBinding(Provider2<AdLoader> arg0) {
    }
}
