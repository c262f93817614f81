// Stand-in for Google Mobile Ads' `DebugSettings` (not in the tree, not served).
package app.ads2;

public class DebugSettings {
}
