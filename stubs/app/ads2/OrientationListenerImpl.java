// Stand-in for Google Mobile Ads' `OrientationListenerImpl` (not in the tree, not served).
package app.ads2;

public class OrientationListenerImpl {
    public Object syncLock;
}
