// Stand-in for Google Mobile Ads' `PayloadRendererFactory` (not in the tree, not served).
package app.ads2;

public class PayloadRendererFactory {
    public PayloadRendererFactory(Payload arg0) {
    }
}
