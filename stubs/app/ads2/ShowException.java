// Stand-in for Google Mobile Ads' show failure exception (not in the tree, not served).
package app.ads2;

public class ShowException extends Exception {
    public ShowException(Throwable arg0) {
        super(arg0);
    }
}
