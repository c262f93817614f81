// Stand-in for Google Mobile Ads' thread module (not in the tree, not served).
package app.ads2;

public class ThreadModule {
}
