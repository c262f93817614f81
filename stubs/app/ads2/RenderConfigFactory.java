// Stand-in for Google Mobile Ads' `RenderConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RenderConfigFactory implements Provider2 {
    public RenderConfigFactory(AppContextFactory arg0) {
    }

    public Object get() {
        return null;
    }
}
