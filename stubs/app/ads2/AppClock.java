// Stand-in for Google Mobile Ads' `AppClock` (not in the tree, not served).
package app.ads2;

public class AppClock {
}
