// Stand-in for Google Mobile Ads' `CustomRendererConfigFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CustomRendererConfigFactory implements Provider2<Object> {
    public CustomRendererConfigFactory(Payload arg0) {
    }

    public Object get() {
        return null;
    }
}
