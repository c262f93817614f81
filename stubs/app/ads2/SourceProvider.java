// Stand-in for Google Mobile Ads' `SourceProvider` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SourceProvider implements Provider2 {
    @Override
    public Object get() {
        return null;
    }
}
