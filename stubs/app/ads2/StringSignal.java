// Stand-in for Google Mobile Ads' string signal (not in the tree, not served).
package app.ads2;

public class StringSignal implements Signal {
    public StringSignal(String arg0) {
    }
}
