// Stand-in for Google Mobile Ads' format options signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class FormatOptionsSignalFactory implements Provider2<ContentUrlSetting> {
    public FormatOptionsSignalFactory(Factory arg0, int arg1) {
    }

    public FormatOptionsSignalFactory(SdkStateReaderFactory arg0, int arg1) {
    }

    public ContentUrlSetting get() {
        return null;
    }
}
