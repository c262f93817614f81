// Stand-in for Google Mobile Ads' engine result listener (not in the tree, not served).
package app.ads2;

public interface EngineResultListener {
    void onResult(Object arg0);
}
