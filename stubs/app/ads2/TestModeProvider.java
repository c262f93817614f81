// Stand-in for Google Mobile Ads' test mode provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TestModeProvider implements Provider2<Object> {
    public TestModeProvider(MediaEngineFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
    public TestModeProvider(Provider4 arg0, int arg1) {
    }
}
