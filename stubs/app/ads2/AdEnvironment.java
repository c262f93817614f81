// Stand-in for Google Mobile Ads' `AdEnvironment` (not in the tree, not served).
package app.ads2;

public class AdEnvironment {
}
