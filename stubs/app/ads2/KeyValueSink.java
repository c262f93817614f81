// Stand-in for Google Mobile Ads' key-value sink (not in the tree, not served).
package app.ads2;

public interface KeyValueSink {
    void put(String key, String value);
}
