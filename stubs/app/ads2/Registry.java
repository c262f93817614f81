// Stand-in for Google Mobile Ads' `Registry` (not in the tree, not served).
package app.ads2;

public class Registry {
    public static RegistryEntry INSTANCE;

    public void register(String arg0, ScriptCallback arg1) {
    }
}
