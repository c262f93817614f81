// Stand-in for Google Mobile Ads' `Meta` (not in the tree, not served).
package app.ads2;

public class Meta {
    public static Meta defaultInstance() {
        return null;
    }
}
