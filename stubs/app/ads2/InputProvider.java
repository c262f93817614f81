// Stand-in for Google Mobile Ads' `InputProvider` (not in the tree, not served).
package app.ads2;

public class InputProvider {
}
