// Stand-in for Google Mobile Ads' `Settings3` (not in the tree, not served).
package app.ads2;

public class Settings3 {
}
