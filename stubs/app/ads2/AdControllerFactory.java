// Stand-in for Google Mobile Ads' ad controller factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdControllerFactory implements Provider2<Object> {
    public Object get() {
        return null;
    }
}
