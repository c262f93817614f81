// Stand-in for Google Mobile Ads' `CrashFilter` (not in the tree, not served).
package app.ads2;

public class CrashFilter {
}
