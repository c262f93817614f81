// Stand-in for Google Mobile Ads' `RendererConfigFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererConfigFactory implements Provider2 {
    public RendererConfigFactory(Object arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
