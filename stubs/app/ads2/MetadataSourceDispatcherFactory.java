// Stand-in for Google Mobile Ads' metadata source dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetadataSourceDispatcherFactory implements Provider2<MetadataSourceDispatcher> {
    public MetadataSourceDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public MetadataSourceDispatcher get() {
        return null;
    }
}
