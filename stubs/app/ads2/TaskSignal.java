// Stand-in for Google Mobile Ads' `TaskSignal` (not in the tree, not served).
package app.ads2;

public class TaskSignal {
}
