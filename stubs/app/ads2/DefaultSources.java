// Stand-in for Google Mobile Ads' default sources (not in the tree, not served).
package app.ads2;

public class DefaultSources {
    public static DefaultSource defaultSource;
}
