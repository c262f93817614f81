// Stand-in for Google Mobile Ads' `AsyncAdLoader` (not in the tree, not served).
package app.ads2;

public interface AsyncAdLoader {
    Object loadAdAsync(AdRequest2 adRequest, AdRequestOptions adRequestOptions, AdConfig5 adConfig) throws WrappedException2, ErrorWithCode;

    void loadAdWithCallback(AdRequest2 adRequest, AdRequestOptions adRequestOptions, AdConfig5 adConfig) throws WrappedException2;
}
