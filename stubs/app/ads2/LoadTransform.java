// Stand-in for Google Mobile Ads' preload result transform (not in the tree, not served).
package app.ads2;

public class LoadTransform {
    public LoadTransform(Object loader, LoadCallback callback, LoadContext context, ExecutorProvider2 request) {
    }
}
