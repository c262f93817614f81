// Stand-in for Google Mobile Ads' `SecondarySession` (not in the tree, not served).
package app.ads2;

public class SecondarySession {
}
