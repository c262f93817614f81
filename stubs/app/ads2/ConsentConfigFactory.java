// Stand-in for Google Mobile Ads' `ConsentConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ConsentConfigFactory implements Provider2 {
    public ConsentConfigFactory(AppContextFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }

    public ConsentConfigFactory(ClockWrapper arg0, int arg1) {
    }
}
