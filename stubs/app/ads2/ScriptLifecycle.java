// Stand-in for Google Mobile Ads' JS script lifecycle (not in the tree, not served).
package app.ads2;

public class ScriptLifecycle {
    public void release() {
    }
}
