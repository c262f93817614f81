// Stand-in for Google Mobile Ads' format options signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FormatOptionsSignalFactory<T> implements Provider2<T> {
    public FormatOptionsSignalFactory(Factory arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public FormatOptionsSignalFactory(SdkStateReaderFactory arg0, int arg1) {
    }
}
