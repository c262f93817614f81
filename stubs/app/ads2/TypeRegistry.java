// Stand-in for Google Mobile Ads' `TypeRegistry` (not in the tree, not served).
package app.ads2;

public class TypeRegistry {
    public static void register(Class arg0) {
    }
}
