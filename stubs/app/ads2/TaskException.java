// Stand-in for Google Mobile Ads' task exception (not in the tree, not served).
package app.ads2;

public class TaskException extends Exception {
}
