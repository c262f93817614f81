// Stand-in for Google Mobile Ads' `DisplayListenerFactory` (not in the tree, not served).
package app.ads2;

public class DisplayListenerFactory implements Provider3 {
    public DisplayListenerFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
