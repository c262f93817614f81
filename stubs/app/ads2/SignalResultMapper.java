// Stand-in for Google Mobile Ads' signal result mapper (not in the tree, not served).
package app.ads2;

public class SignalResultMapper {
    public static final SignalResultMapper INSTANCE = new SignalResultMapper();
}
