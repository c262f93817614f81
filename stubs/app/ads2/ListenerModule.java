// Stand-in for Google Mobile Ads' `ListenerModule` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ListenerModule {
    public RequestInfo requestInfo;

    public Set extraResponseListeners;

    public Set extraDisplayListeners;
}
