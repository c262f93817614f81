// Stand-in for Google Mobile Ads' sdk settings (not in the tree, not served).
package app.ads2;

public class SdkSettings {
}
