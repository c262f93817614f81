// Stand-in for Google Mobile Ads' task observer (not in the tree, not served).
package app.ads2;

public class TaskObserver {
}
