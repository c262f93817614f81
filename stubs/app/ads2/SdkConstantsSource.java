// Stand-in for Google Mobile Ads' `SdkConstantsSource` (not in the tree, not served).
package app.ads2;

public class SdkConstantsSource {
}
