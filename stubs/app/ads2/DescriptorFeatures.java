// Stand-in for Google Mobile Ads' descriptor features message (not in the tree, not served).
package app.ads2;

public class DescriptorFeatures {
}
