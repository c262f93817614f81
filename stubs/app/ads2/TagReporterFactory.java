// Stand-in for Google Mobile Ads' `TagReporterFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TagReporterFactory implements Provider2 {
    public TagReporterFactory(Provider2<TagInfo> arg0, Provider2<TagStore> arg1, ClientInfoFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
