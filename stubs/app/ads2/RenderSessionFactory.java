// Stand-in for Google Mobile Ads' `RenderSessionFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RenderSessionFactory implements Provider2 {
    public RenderSessionFactory(RenderConfigFactory arg0, Provider2<SessionStore> arg1) {
    }

    public Object get() {
        return null;
    }
}
