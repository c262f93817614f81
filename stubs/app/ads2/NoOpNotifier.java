// Stand-in for Google Mobile Ads' `NoOpNotifier` (not in the tree, not served).
package app.ads2;

public class NoOpNotifier<R, A> implements AdRequestPipeline<R, A> {
    public NoOpNotifier(AdRequestPipeline<R, A> loader) {
    }

    public AdFuture<A> load(LoadRequest request, LoadStep step) {
        return null;
    }

    public AdFuture load(MpegPsExtractor request, Streamable callbacks, AdSourceProvider executor) {
        return null;
    }
}
