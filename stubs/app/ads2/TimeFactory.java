// Stand-in for Google Mobile Ads' `TimeFactory` (not in the tree, not served).
package app.ads2;

public class TimeFactory {
}
