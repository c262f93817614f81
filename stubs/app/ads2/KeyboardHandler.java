// Stand-in for an SDK's keyboard handler (not in the tree, not served).
package app.ads2;

public class KeyboardHandler {
    public MarkerView marker;
}
