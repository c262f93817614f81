// Stand-in for Google Mobile Ads' thread pool source (not in the tree, not served).
package app.ads2;

public class ThreadPoolSource {
}
