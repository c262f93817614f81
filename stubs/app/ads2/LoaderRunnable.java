// Stand-in for Google Mobile Ads' JS engine load task (not in the tree, not served).
package app.ads2;

public class LoaderRunnable implements Runnable {
    public LoaderRunnable(LoaderManager arg0, JsEngine2 arg1) {
    }

    public void run() {
    }
}
