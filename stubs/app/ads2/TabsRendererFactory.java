// Stand-in for Google Mobile Ads' `TabsRendererFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TabsRendererFactory implements Provider2<Object> {
    public TabsRendererFactory(Provider2 arg0, Provider2 arg1, Provider2 arg2, Provider2 arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
