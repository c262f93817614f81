// Stand-in for Google Mobile Ads' `ImageLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ImageLoaderFactory implements Provider2<Object> {
    public ImageLoaderFactory(Config arg0) {
    }

    public Object get() {
        return null;
    }
}
