// Stand-in for Google Mobile Ads' inspector provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class InspectorProvider implements Provider2<Object> {
    public InspectorProvider(ClockWrapper arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
    public InspectorProvider(Provider4 arg0, int arg1) {
    }
}
