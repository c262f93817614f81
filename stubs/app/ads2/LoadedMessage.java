// Stand-in for Google Mobile Ads' pending loaded message (not in the tree, not served).
package app.ads2;

public class LoadedMessage {
    public int getCount() {
        return 0;
    }

    public void failWithException() {
    }
}
