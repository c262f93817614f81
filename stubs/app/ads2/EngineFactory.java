// Stand-in for Google Mobile Ads' `EngineFactory` (not in the tree, not served).
package app.ads2;

public class EngineFactory {
}
