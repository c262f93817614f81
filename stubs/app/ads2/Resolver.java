// Stand-in for Google Mobile Ads' resolver (not in the tree, not served).
package app.ads2;

public class Resolver {
}
