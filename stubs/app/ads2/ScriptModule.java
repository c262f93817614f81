// Stand-in for Google Mobile Ads' script module (not in the tree, not served).
package app.ads2;

public class ScriptModule {
}
