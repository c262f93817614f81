// Stand-in for Google Mobile Ads' game factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class GameFactory implements Provider2<GameMonitor> {
    public GameFactory(SetUnion arg0, int arg1) {
    }

    public GameMonitor get() {
        return null;
    }
}
