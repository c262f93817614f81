// Stand-in for Google Mobile Ads' `TraceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TraceFactory implements Provider2<TraceLogger> {
    public TraceFactory(PackageInfoHolder arg0, int arg1) {
    }

    public TraceLogger get() {
        return null;
    }
}
