// Stand-in for Google Mobile Ads' initialization listener (not in the tree, not served).
package app.ads2;

public interface InitializationListener {
    void onInitialized();
}
