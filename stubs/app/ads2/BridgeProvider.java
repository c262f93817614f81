// Stand-in for Google Mobile Ads' bridge provider (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BridgeProvider implements Provider4<PlaybackListener> {
    public BridgeProvider(NetStat arg0, Provider4<ThreadPoolSource> arg1, int arg2) {
    }

    public BridgeProvider(ConstantSupplier arg0, UniqueProvider arg1, int arg2) {
    }

    public PlaybackListener get() {
        return null;
    }
}
