// Stand-in for Google Mobile Ads' listener action (not in the tree, not served).
package support;

public interface Action {
    void perform();
}
