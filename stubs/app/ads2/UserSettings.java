// Stand-in for Google Mobile Ads' `UserSettings` (not in the tree, not served).
package app.ads2;

public class UserSettings {
}
