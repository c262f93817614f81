// Stand-in for Google Mobile Ads' RTB ad loader interface (not in the tree, not served).
package app.ads2;

public interface RtbAdLoaderInterface {
    Object loadRtbAd(AdRequest2 request, AdRequestOptions options, AdConfig5 callbacks) throws RemoteLoadException, CodedLoadException;

    void renderAd(AdRequest2 request, AdRequestOptions options, AdConfig5 callbacks) throws RemoteLoadException;
}
