// Stand-in for Google Mobile Ads' `NoOpLoader` (not in the tree, not served).
package app.ads2;

public class NoOpLoader<R, A> implements AdRequestPipeline<R, A> {
    public AdFuture<A> load(LoadRequest request, LoadStep step) {
        return null;
    }
}
