// Stand-in for Google Mobile Ads' signal loader module (not in the tree, not served).
package app.ads2;

public class SignalLoaderModule {
    public SignalServiceProvider serviceProvider;
}
