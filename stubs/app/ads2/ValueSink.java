// Stand-in for Google Mobile Ads' value sink (not in the tree, not served).
package app.ads2;

public interface ValueSink {
    void assign(Object value);
}
