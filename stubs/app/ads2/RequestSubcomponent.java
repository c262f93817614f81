// Stand-in for Google Mobile Ads' request subcomponent (not in the tree, not served).
package app.ads2;

public class RequestSubcomponent {
}
