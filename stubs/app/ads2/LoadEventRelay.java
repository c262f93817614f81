// Stand-in for Google Mobile Ads' `LoadEventRelay` (not in the tree, not served).
package app.ads2;

public class LoadEventRelay {
}
