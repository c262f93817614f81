// Stand-in for Google Mobile Ads' sync factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SyncFactory implements Provider2<AppIdInfo> {
    public SyncFactory(AppIdProvider arg0, AdsConfigHolder arg1, int arg2) {
    }

    public SyncFactory(Config arg0, Provider4<PlaybackListener> arg1) {
    }

    public AppIdInfo get() {
        return null;
    }
}
