// Stand-in for Google Mobile Ads' task runner (not in the tree, not served).
package tasks;

public class TaskRunner {
}
