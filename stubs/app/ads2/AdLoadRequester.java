// Stand-in for Google Mobile Ads' `AdLoadRequester` (not in the tree, not served).
package app.ads2;

public class AdLoadRequester {
    public AdLoadRequester(Object arg0) {
    }

    public static Object send(String arg0) {
        return null;
    }

    public static Object serviceAdRequest(String arg0) {
        return null;
    }
}
