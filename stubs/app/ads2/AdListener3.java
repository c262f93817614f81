// Stand-in for Google Mobile Ads' `AdListener3` (not in the tree, not served).
package app.ads2;

public class AdListener3 {
    public void setEnabled(boolean arg0) {
    }

    public void onError(Exception arg0) {
    }

    public void onPosition(long arg0) {
    }

    public void onSeekProcessed(int arg0, long arg1, long arg2) {
    }
}
