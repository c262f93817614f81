// Stand-in for Google Mobile Ads' video player config (not in the tree, not served).
package app.ads2;

public class PlayerConfig {
    public boolean cacheEnabled;
    public int parallelRequests;
    public int connectTimeout;
    public int readTimeout;
}
