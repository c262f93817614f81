// Stand-in for Play Core's asset-pack validator provider merged into Google Mobile Ads (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PipeWrapper implements Provider2<Object> {
    @Override
    public Object get() {
        return null;
    }

    public PipeWrapper() {
    }

    public PipeWrapper(int format, int kind) {
    }

    public int height;
}
