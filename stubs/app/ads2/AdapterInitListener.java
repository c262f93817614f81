// Stand-in for Google Mobile Ads' adapter initialization listener (not in the tree, not served).
package app.ads2;

public class AdapterInitListener implements Runnable {
    public AdapterInitListener(AdapterWrapper arg0) {
    }

    public void run() {
    }

    public void onSuccess(String adapterClassName) {
    }

    public void onError(String adapterClassName, String message) {
    }
}
