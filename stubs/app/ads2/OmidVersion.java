// Stand-in for Google Mobile Ads' Open Measurement version (not in the tree, not served).
package app.ads2;

public class OmidVersion {
    public static int version;
}
