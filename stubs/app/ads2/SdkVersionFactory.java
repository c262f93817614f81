// Stand-in for Google Mobile Ads' `SdkVersionFactory` (not in the tree, not served).
package app.ads2;

public class SdkVersionFactory {
}
