// Stand-in for Google Mobile Ads' script host (not in the tree, not served).
package app.ads2;

public class ScriptHost {
}
