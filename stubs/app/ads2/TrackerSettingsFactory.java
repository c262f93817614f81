// Stand-in for Google Mobile Ads' `TrackerSettingsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerSettingsFactory implements Provider2<Object> {
    public TrackerSettingsFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
