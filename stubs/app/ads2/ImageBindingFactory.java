// Stand-in for Google Mobile Ads' image binding factory (not in the tree, not served).
package app.ads2;

public class ImageBindingFactory {
}
