// Stand-in for Google Mobile Ads' abstract source (not in the tree, not served).
package app.ads2;

public class AbstractSource {
}
