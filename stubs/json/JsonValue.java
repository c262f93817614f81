// Stand-in for DivKit's stored JSON value (not in the tree, not served).
package json;

public abstract class JsonValue {
    public abstract String asString();
}
