// Stand-in for Google Mobile Ads' default provider holder (not in the tree, not served).
package app.ads2;

public class DefaultProviders {
    public static StaticProvider provider;
}
