// Stand-in for Google Mobile Ads' `SignalLoader` (not in the tree, not served).
package app.ads2;

public class SignalLoader {
}
