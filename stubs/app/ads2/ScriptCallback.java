// Stand-in for Google Mobile Ads' `ScriptCallback` (not in the tree, not served).
package app.ads2;

public class ScriptCallback {
    public ScriptCallback(String arg0, Callback3 arg1) {
    }

    public ScriptCallback(ScriptHandler arg0, ScriptLifecycle arg1, FutureHolder arg2) {
    }
}
