// Stand-in for Google Mobile Ads' `StorageReaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class StorageReaderFactory implements Provider2<StorageReader> {
    public StorageReaderFactory(Provider2<AdTracker> arg0, int arg1) {
    }

    public StorageReader get() {
        return null;
    }
}
