// Stand-in for Google Mobile Ads' `Output` (not in the tree, not served).
package app.ads2;

public class Output {
}
