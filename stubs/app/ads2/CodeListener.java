// Stand-in for Google Mobile Ads' error code listener (not in the tree, not served).
package app.ads2;

public interface CodeListener {
    void onCode(Object code);
}
