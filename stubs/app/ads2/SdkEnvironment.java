// Stand-in for Google Mobile Ads' `SdkEnvironment` (not in the tree, not served).
package app.ads2;

public class SdkEnvironment {
}
