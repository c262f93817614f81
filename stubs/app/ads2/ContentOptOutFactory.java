// Stand-in for Google Mobile Ads' `ContentOptOutFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContentOptOutFactory<T> implements Provider2<T> {
    public ContentOptOutFactory(SdkStateReaderFactory arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
