// Stand-in for Google Mobile Ads' `OptOutSetting` (not in the tree, not served).
package app.ads2;

public class OptOutSetting {
}
