// Stand-in for Google Mobile Ads' image web view load listener (not in the tree, not served).
package app.ads2;

public interface LoadListener {
    void onLoaded();

    void onFailed(LoadError arg0);
}
