// Stand-in for Google Mobile Ads' `PairedFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PairedFactory implements Provider3 {
    public PairedFactory(Object arg0, Object arg1, int arg2) {
    }

    public PairedFactory(UnseekableSeekMap arg0, Provider2<TaskRunner> arg1) {
    }

    public Object get() {
        return null;
    }
}
