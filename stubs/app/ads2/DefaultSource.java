// Stand-in for Google Mobile Ads' default value source (not in the tree, not served).
package app.ads2;

public class DefaultSource {
}
