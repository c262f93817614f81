// Stand-in for Tink's primitive loader (not in the tree, not served).
package app.ads2;

public class PrimitiveLoader {
    public static PrimitiveLoader create(Object arg0) {
        return null;
    }

    public Object getPrimitive() {
        return null;
    }
}
