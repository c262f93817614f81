// Stand-in for Google Mobile Ads' `Logger3` (not in the tree, not served).
package app.ads2;

public class Logger3 {
}
