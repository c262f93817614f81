// Stand-in for Google Mobile Ads' `PrimarySession` (not in the tree, not served).
package app.ads2;

public class PrimarySession {
}
