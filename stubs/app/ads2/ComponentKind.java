// Stand-in for Google Mobile Ads' `ComponentKind` (not in the tree, not served).
package app.ads2;

public class ComponentKind {
    public static ComponentKind SIGNALS;

    public static ComponentKind RENDERER;
}
