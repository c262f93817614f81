// Stand-in for Google Mobile Ads' buffer size constants (not in the tree, not served).
package app.ads2;

public class TypeHelper {
    public static int bufferSize;
}
