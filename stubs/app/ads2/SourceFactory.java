// Stand-in for Google Mobile Ads' request source module (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SourceFactory implements Provider2 {
    public SourceFactory(TaskConfig config) {
    }

    public SourceFactory(Object arg0, Provider2 arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
