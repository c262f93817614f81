// Stand-in for Google Mobile Ads' gmsg subject (not in the tree, not served).
package app.ads2;

public class CallbackSubject {
}
