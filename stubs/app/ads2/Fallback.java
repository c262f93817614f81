// Stand-in for Google Mobile Ads' `Fallback` (not in the tree, not served).
package app.ads2;

public class Fallback {
}
