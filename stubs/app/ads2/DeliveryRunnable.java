// Stand-in for Google Mobile Ads' response delivery runnable (not in the tree, not served).
package app.ads2;

public class DeliveryRunnable implements Runnable {
    public DeliveryRunnable(NetworkRequest request, NetworkResponse response, Runnable runnable) {
    }

    @Override
    public void run() {
    }
}
