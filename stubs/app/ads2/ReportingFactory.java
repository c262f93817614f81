// Stand-in for Google Mobile Ads' `ReportingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ReportingFactory implements Provider2<Object> {
    public ReportingFactory(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3) {
    }

    public Object get() {
        return null;
    }

}
