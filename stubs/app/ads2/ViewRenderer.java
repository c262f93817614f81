// Stand-in for Google Mobile Ads' view renderer (not in the tree, not served).
package app.ads2;

public class ViewRenderer {
}
