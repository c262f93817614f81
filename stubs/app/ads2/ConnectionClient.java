// Stand-in for Google Mobile Ads' `ConnectionClient` (not in the tree, not served).
package app.ads2;

public class ConnectionClient {
    public void checkAvailabilityAndConnect() {
    }
}
