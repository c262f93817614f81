// Stand-in for Google Mobile Ads' session id instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SessionIds {
    public static final Provider2<String> sessionIdFactory = () -> null;
}
