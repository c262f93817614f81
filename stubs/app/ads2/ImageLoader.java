// Stand-in for Google Mobile Ads' native image loader (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ImageLoader extends Decoder {
    public ImageFetcher fetcher;

    public Executor executor;
}
