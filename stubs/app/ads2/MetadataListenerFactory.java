// Stand-in for Google Mobile Ads' `MetadataListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class MetadataListenerFactory<T> implements Provider2<T> {
    public MetadataListenerFactory(Provider2<MediationConfig> arg0, Provider2<MediationLoader> arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public MetadataListenerFactory(Lazy<EventHub> arg0, Lazy<Executor> arg1, int arg2) {
    }
}
