// Stand-in for Google Mobile Ads' `Gesture` (not in the tree, not served).
package app.ads2;

public class Gesture {
    public static Object FLICK;

    public static Object NONE;

    public static Object SHAKE;
}
