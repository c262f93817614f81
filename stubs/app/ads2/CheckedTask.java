// Stand-in for Google Mobile Ads' checked task (not in the tree, not served).
package app.ads2;

public interface CheckedTask {
    void run() throws TaskException;
}
