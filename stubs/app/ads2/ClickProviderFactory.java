// Stand-in for Google Mobile Ads' click provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickProviderFactory implements Provider2<Result<GestureEvent>> {
    public ClickProviderFactory(Config arg0, Provider4<PlaybackListener> arg1) {
    }

    public Result<GestureEvent> get() {
        return null;
    }
}
