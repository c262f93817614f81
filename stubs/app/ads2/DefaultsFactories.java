// Stand-in for Google Mobile Ads' `DefaultsFactories` static providers (not in the tree, not served).
package app.ads2;

public class DefaultsFactories {
    public static DefaultsFactory defaults;
}
