// Stand-in for Google Mobile Ads' `InitializerImpl` (not in the tree, not served).
package app.ads2;

public class InitializerImpl {
    public static Object adConfig;

    public static Object options;

    public static Object pools;

    public static Object request;
}
