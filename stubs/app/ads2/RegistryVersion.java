// Stand-in for Tink's registry version (not in the tree, not served).
package app.ads2;

public class RegistryVersion {
    public static int VERSION;
}
