// Stand-in for Google Mobile Ads' request listener instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestListeners {
    public static final Provider2<Object> defaultFactory = () -> null;
}
