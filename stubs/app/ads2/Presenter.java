// Stand-in for Google Mobile Ads' presenter (not in the tree, not served).
package app.ads2;

public class Presenter {
}
