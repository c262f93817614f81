// Stand-in for Google Mobile Ads' engine source provider (not in the tree, not served).
package app.ads2;

public class EngineSourceProvider {
    public EngineSourceProvider(MediaEngineFactory arg0, int arg1) {
    }
}
