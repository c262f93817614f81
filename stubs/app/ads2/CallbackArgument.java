// Stand-in for Google Mobile Ads' callback argument (not in the tree, not served).
package app.ads2;

public class CallbackArgument {
}
