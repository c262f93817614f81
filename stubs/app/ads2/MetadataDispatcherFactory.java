// Stand-in for Google Mobile Ads' metadata dispatcher factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MetadataDispatcherFactory implements Provider2<MetadataDispatcher> {
    public MetadataDispatcherFactory(SetUnion arg0, int arg1) {
    }

    public MetadataDispatcher get() {
        return null;
    }
}
