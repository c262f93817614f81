// Stand-in for Google Mobile Ads' CSI reporting flags (not in the tree, not served).
package app.ads2;

public class CsiFlags {
    public static ConfigFlag<String> CSI_STRING_FLAG;

    public static ConfigFlag<Float> CSI_REPORTING_RATIO;
}
