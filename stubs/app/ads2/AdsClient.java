// Stand-in for Google Mobile Ads' client singleton (not in the tree, not served).
package app.ads2;

public class AdsClient {
    public static AdsClient instance = new AdsClient();
    public FlagRegistry flagStore;
}
