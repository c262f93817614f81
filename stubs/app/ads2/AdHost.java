// Stand-in for Google Mobile Ads' `AdHost` (not in the tree, not served).
package app.ads2;

public class AdHost {
    public SizeCallback sizeCallback;

    public static AdRequestConfig getRequestConfig() {
        return null;
    }
}
