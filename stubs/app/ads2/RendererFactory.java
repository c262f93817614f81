// Stand-in for Google Mobile Ads' renderer factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RendererFactory implements Provider2<ViewRenderer> {
    public ViewRenderer get() {
        return null;
    }
}
