// Stand-in for Google Mobile Ads' `ResultSetter` (not in the tree, not served).
package app.ads2;

public class ResultSetter {
    public ResultSetter(NullableSource arg0, int arg1) {
    }
}
