// Stand-in for Google Mobile Ads' media impression factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class MediaImpressionFactory implements Provider2<Object> {
    public MediaImpressionFactory(AppInfoFactory arg0, Provider2<MediaState> arg1) {
    }

    public Object get() {
        return null;
    }
}
