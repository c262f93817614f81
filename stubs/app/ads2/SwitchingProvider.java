// Stand-in for Google Mobile Ads' switching provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SwitchingProvider implements Provider2<Result<RendererListener>> {
    public SwitchingProvider(CharUtils arg0, Provider4<InitAdsTask> arg1, int arg2) {
    }

    public SwitchingProvider(Config arg0, Provider4<PlaybackListener> arg1, int arg2) {
    }

    public Result<RendererListener> get() {
        return null;
    }
}
