// Stand-in for Google Mobile Ads' `DisplayProviderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class DisplayProviderFactory implements Provider2<DisplayInfo> {
    public DisplayProviderFactory(Provider2<AdIdentifier> arg0, Provider2<TagStore> arg1, ClientInfoFactory arg2, int arg3) {
    }

    public DisplayInfo get() {
        return null;
    }
}
