// Stand-in for Google Mobile Ads' settings impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SettingsImpressionListenerFactory implements Provider2<Object> {
    public SettingsImpressionListenerFactory(Provider2<SettingsReporter> arg0, PoolExecutor arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
