// Stand-in for Google Mobile Ads' module bridge (not in the tree, not served).
package app.ads2;

public class ModuleBridge {
    public ModuleBridge(MediaEngineFactory arg0, int arg1) {
    }
}
