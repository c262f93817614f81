// Stand-in for Google Mobile Ads' sdk environment (not in the tree, not served).
package app.ads2;

public class SdkEnvironment {
}
