// Stand-in for Google Mobile Ads' runnable task (not in the tree, not served).
package app.ads2;

public interface Task extends Runnable {
}
