// Stand-in for Google Mobile Ads' factory of custom click listeners (not in the tree, not served).
package app.ads2;

public class ClickListenerFactory {
    public CustomClickListener2 create(Object arg0) {
        return null;
    }
}
