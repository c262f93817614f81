// Stand-in for Google Mobile Ads' `ScheduledRunner` (not in the tree, not served).
package app.ads2;

public class ScheduledRunner {
}
