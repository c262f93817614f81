// Stand-in for Google Mobile Ads' ad session module (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class SessionModule {
    public SessionConfig sessionConfig;

    public Set baseListeners;
}
