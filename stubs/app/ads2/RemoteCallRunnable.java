// Stand-in for Google Mobile Ads' remote call runnable (not in the tree, not served).
package app.ads2;

public class RemoteCallRunnable implements Runnable {
    public RemoteCallRunnable(RemoteWrapper arg0, int arg1) {
    }

    public void run() {
    }
}
