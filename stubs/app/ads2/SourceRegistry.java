// Stand-in for Google Mobile Ads' value source registry (not in the tree, not served).
package app.ads2;

public class SourceRegistry {
    public static DefaultSource DEFAULT;
}
