// Stand-in for Google Mobile Ads' request options provider (not in the tree, not served).
package app.ads2;

public interface OptionsProvider {
    AdRequestOptions getOptions();
}
