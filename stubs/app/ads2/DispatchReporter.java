// Stand-in for Google Mobile Ads' dispatch reporter (not in the tree, not served).
package app.ads2;

public class DispatchReporter {
}
