// Stand-in for Google Mobile Ads' `AppSession` (not in the tree, not served).
package app.ads2;

public class AppSession {
}
