// Stand-in for Google Mobile Ads' adapter loader (not in the tree, not served).
package app.ads2;

public interface AdapterLoader {
    void load(ResponseInfo response, AdInfo adInfo, LoadCallback callback) throws TaskException;
}
