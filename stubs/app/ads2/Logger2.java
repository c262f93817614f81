// Stand-in for Google Mobile Ads' `Logger2` (not in the tree, not served).
package app.ads2;

public class Logger2 {
}
