// Stand-in for Google Mobile Ads' track selection parameters `BaseParameters` (not in the tree, not served).
package app.ads2;

public class BaseParameters {
    public BaseParameters(ParametersBuilder arg0) {
    }
}
