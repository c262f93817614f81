// Stand-in for Google Mobile Ads' `ClientListenerFactory` (not in the tree, not served).
package app.ads2;

public class ClientListenerFactory {
    public ClientListenerFactory(Holder arg0) {
    }
}
