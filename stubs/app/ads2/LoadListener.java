// Stand-in for Google Mobile Ads' overlay load listener (not in the tree, not served).
package app.ads2;

public interface LoadListener {
    void onLoaded();

    void onFailed(LoadError arg0);
}
