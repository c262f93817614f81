// Stand-in for Google Mobile Ads' `TertiarySession` (not in the tree, not served).
package app.ads2;

public class TertiarySession {
}
