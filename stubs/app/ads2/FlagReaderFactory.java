// Stand-in for Google Mobile Ads' `FlagReaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FlagReaderFactory implements Provider2 {
    public FlagReaderFactory(Object arg0, Object arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
