// Stand-in for Google Mobile Ads' `EngineModule` (not in the tree, not served).
package app.ads2;

public class EngineModule {
    public static class Engine {
    }
}
