// Stand-in for Google Mobile Ads' request-to-ad loader (not in the tree, not served).
package app.ads2;

public interface AdRequestPipeline<RequestT, AdT> {
    AdFuture<AdT> load(LoadRequest request, LoadStep step);
}
