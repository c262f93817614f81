// Stand-in for Google Mobile Ads' `UserPreferences` (not in the tree, not served).
package app.ads2;

public class UserPreferences {
}
