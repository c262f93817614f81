// Stand-in for Google Mobile Ads' network request (not in the tree, not served).
package app.ads2;

public class NetworkRequest {
    public void addMarker(String arg0) {
    }

    public void markDelivered() {
    }
}
