// Stand-in for Google Mobile Ads' public state (not in the tree, not served).
package app.ads2;

public class PublicState {
}
