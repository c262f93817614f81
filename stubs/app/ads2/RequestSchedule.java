// Stand-in for Google Mobile Ads' `RequestSchedule` (not in the tree, not served).
package app.ads2;

public class RequestSchedule {
}
