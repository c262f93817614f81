// Stand-in for Google Mobile Ads' `SdkSettings` (not in the tree, not served).
package app.ads2;

public class SdkSettings {
}
