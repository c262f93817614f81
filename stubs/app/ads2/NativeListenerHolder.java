// Stand-in for Google Mobile Ads' rtb native callback's listener holder (not in the tree, not served).
package app.ads2;

public class NativeListenerHolder {
    public NativeLoadListener listener;
}
