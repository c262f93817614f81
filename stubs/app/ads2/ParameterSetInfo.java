// Stand-in for Google Mobile Ads' `ParameterSetInfo` (not in the tree, not served).
package app.ads2;

public class ParameterSetInfo {
    public ParameterSetInfo(int arg0) {
    }
}
