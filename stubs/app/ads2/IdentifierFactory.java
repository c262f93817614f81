// Stand-in for Google Mobile Ads' `IdentifierFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class IdentifierFactory implements Provider2<AdIdentifier> {
    public IdentifierFactory(Provider2<String> arg0, int arg1) {
    }

    public AdIdentifier get() {
        return null;
    }
}
