// Stand-in for Google Mobile Ads' `CustomRendererOptionsFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CustomRendererOptionsFactory implements Provider2<Object> {
    public CustomRendererOptionsFactory(Payload arg0) {
    }

    public Object get() {
        return null;
    }
}
