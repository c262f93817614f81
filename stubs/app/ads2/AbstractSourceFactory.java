// Stand-in for Google Mobile Ads' abstract source factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AbstractSourceFactory implements Provider2<AbstractSource> {
    public AbstractSource get() {
        return null;
    }
}
