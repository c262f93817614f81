// Stand-in for Google Mobile Ads' `Failure` (not in the tree, not served).
package app.ads2;

public class Failure {
}
