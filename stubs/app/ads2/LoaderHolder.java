// Stand-in for Google Mobile Ads' ad web view loader holder (not in the tree, not served).
package app.ads2;

public interface LoaderHolder {
    RequestErrorListener getAdRenderer();

    ThreadPools getAdLoader();
}
