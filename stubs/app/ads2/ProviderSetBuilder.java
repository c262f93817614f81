// Stand-in for Google Mobile Ads' provider set builder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List<Provider2> providers;
    public final List<Provider2> collectionProviders;

    public ProviderSetBuilder(int arg0, int arg1) {
        providers = new ArrayList<>(arg0);
        collectionProviders = new ArrayList<>(arg1);
    }

    public ProviderSetBuilder addProvider(Provider2 arg0) {
        providers.add(arg0);
        return this;
    }

    public SetUnion build() {
        return new SetUnion(providers, collectionProviders);
    }
}
