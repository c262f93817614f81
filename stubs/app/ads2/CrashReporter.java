// Stand-in for Google Mobile Ads' `CrashReporter` (not in the tree, not served).
package app.ads2;

public class CrashReporter {
}
