// Stand-in for Google Mobile Ads' network config format enum (not in the tree, not served).
package app.ads2;

public class FormatType {
    public static FormatType UNSPECIFIED;

    public int value;

    public static FormatType forNumber(int arg0) {
        return null;
    }
}
