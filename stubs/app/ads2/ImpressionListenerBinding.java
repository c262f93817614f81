// Stand-in for Google Mobile Ads' impression listener binding (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImpressionListenerBinding {
    public ImpressionListenerBinding(Provider2<AdLoader> arg0, int arg1) {
    }
}
