// Stand-in for Google Mobile Ads' signals strategies (not in the tree, not served).
package app.ads2;

public class Strategies {
    public static Strategies DEFAULT;
}
