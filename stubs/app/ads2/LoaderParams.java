// Stand-in for Google Mobile Ads' `LoaderParams` (not in the tree, not served).
package app.ads2;

public class LoaderParams {
    public NativeLoaderOptions options;

    public Object config;

    public LoadErrorSink context;
}
