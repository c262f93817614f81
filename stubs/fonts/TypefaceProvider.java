// Stand-in for DivKit's typeface provider (not in the tree, not served).
package fonts;

public interface TypefaceProvider {
}
