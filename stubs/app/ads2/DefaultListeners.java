// Stand-in for Google Mobile Ads' default load listener instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DefaultListeners {
    public static final Provider2<Object> loggingListenerFactory = () -> null;
}
