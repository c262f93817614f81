// Stand-in for Google Mobile Ads' page loader provider (not in the tree, not served).
package app.ads2;

public class PageLoaderProvider implements Provider4<Object> {
    public PageLoaderProvider(PageLoader arg0, int arg1) {
    }

    public PageLoaderProvider(SetUnion arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
