// Stand-in for Google Mobile Ads' request queue (not in the tree, not served).
package queue;

public class RequestQueue {
}
