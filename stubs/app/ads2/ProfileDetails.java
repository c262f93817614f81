// Stand-in for Google Mobile Ads' `ProfileDetails` (not in the tree, not served).
package app.ads2;

public class ProfileDetails {
    public static Object getDefaultInstance() {
        return null;
    }
}
