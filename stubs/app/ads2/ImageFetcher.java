// Stand-in for Google Mobile Ads' native image fetcher (not in the tree, not served).
package app.ads2;

public class ImageFetcher {
    public AdFuture zza(String url) {
        return null;
    }
}
