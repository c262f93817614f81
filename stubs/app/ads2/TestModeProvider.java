// Stand-in for Google Mobile Ads' test mode provider (not in the tree, not served).
package app.ads2;

public class TestModeProvider {
    public TestModeProvider(MediaEngineFactory arg0, int arg1) {
    }
}
