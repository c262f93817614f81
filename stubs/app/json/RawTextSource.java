// Stand-in for DivKit's raw-text source (not in the tree, not served).
package app.json;

public interface RawTextSource {
    String getRawText();
}
