// Stand-in for Google Mobile Ads' flag sink (not in the tree, not served).
package app.ads2;

public interface Sink {
    void onFlag(Object arg0);
}
