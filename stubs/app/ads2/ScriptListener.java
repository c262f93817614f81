// Stand-in for Google Mobile Ads' script listener (not in the tree, not served).
package app.ads2;

public class ScriptListener {
}
