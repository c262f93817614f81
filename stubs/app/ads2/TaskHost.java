// Stand-in for Google Mobile Ads' delayed task host (not in the tree, not served).
package app.ads2;

public class TaskHost {
}
