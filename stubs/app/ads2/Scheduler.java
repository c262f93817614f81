// Stand-in for Google Mobile Ads' `Scheduler` (not in the tree, not served).
package app.ads2;

public class Scheduler {
}
