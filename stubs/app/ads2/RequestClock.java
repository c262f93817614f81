// Stand-in for Google Mobile Ads' `RequestClock` (not in the tree, not served).
package app.ads2;

public class RequestClock {
}
