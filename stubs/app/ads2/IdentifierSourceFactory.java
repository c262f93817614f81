// Stand-in for Google Mobile Ads' `IdentifierSourceFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class IdentifierSourceFactory implements Provider2<IdentifierSource> {
    public IdentifierSourceFactory(Provider2<String> arg0, int arg1) {
    }

    public IdentifierSource get() {
        return null;
    }
}
