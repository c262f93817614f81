// Stand-in for Google Mobile Ads' builder of provider sets (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import playcore.Provider2;

public class ProviderSetBuilder {
    public final List<Provider2> providers;

    public ProviderSetBuilder(int size, int collectionSize) {
        this.providers = new ArrayList<>(size);
        this.collectionProviders = new ArrayList<>(collectionSize);
    }

    public ProviderSetBuilder add(Provider2 provider) {
        providers.add(provider);
        return this;
    }

    public SetUnion build() {
        return new SetUnion(providers, collectionProviders);
    }

    public final List<Provider2> collectionProviders;

    public ProviderSetBuilder addProvider(Provider2 arg0) {
        providers.add(arg0);
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(Provider2 arg0) {
        collectionProviders.add(arg0);
        return this;
    }
}
