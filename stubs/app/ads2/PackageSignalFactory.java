// Stand-in for Google Mobile Ads' `PackageSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PackageSignalFactory implements Provider2 {
    public PackageSignalFactory(Clock arg0, Provider2<RequestSender> arg1) {
    }

    public PackageSignalFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
