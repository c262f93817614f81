// Stand-in for Google Mobile Ads' custom click gesture task (not in the tree, not served).
package app.ads2;

public class CustomClickRunnable implements Runnable {
    public CustomClickRunnable(AdEventRelay relay, boolean nativeView) {
    }

    public void run() {
    }
}
