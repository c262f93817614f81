// Stand-in for Google Mobile Ads' lane state serializer (not in the tree, not served).
package app.ads2;

public interface StateSink {
    void serializeState(byte[] headers, byte[] payload);
}
