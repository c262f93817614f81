// Stand-in for Google Mobile Ads' task completion tracker (not in the tree, not served).
package app.ads2;

public class TaskTracker {
}
