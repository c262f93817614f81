// Stand-in for Google Mobile Ads' `ThreadScheduler` (not in the tree, not served).
package app.ads2;

public class ThreadScheduler {
}
