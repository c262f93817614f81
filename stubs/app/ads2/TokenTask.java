// Stand-in for Google Mobile Ads' `TokenTask` (not in the tree, not served).
package app.ads2;

public class TokenTask {
    public static Object INSTANCE;
}
