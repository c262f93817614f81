// Stand-in for Google Mobile Ads' `Threads` (not in the tree, not served).
package app.ads2;

public class Threads {
}
