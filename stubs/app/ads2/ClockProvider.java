// Stand-in for Google Mobile Ads' clock provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClockProvider implements Provider2<Object> {
    public ClockProvider(RawOutputPrefix arg0) {
    }

    public Object get() {
        return null;
    }
}
