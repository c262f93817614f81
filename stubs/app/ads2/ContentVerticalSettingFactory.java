// Stand-in for Google Mobile Ads' content vertical setting factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ContentVerticalSettingFactory implements Provider2<Object> {
    public ContentVerticalSettingFactory(SdkStateReaderFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
