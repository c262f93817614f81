// Stand-in for Google Mobile Ads' result consumer (not in the tree, not served).
package app.ads2;

public interface ResultConsumer {
    void accept(Object arg0);
}
