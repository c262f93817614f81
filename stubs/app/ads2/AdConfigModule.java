// Stand-in for Google Mobile Ads' `AdConfigModule` (not in the tree, not served).
package app.ads2;

public class AdConfigModule {
    public AdConfig4 getConfig() {
        return null;
    }

    public AdConfig4 create() {
        return null;
    }

    public AdConfigInfo configInfo;
}
