// Stand-in for DivKit's action model (not in the tree, not served).
package app.json;

public class Action {
    public String payload;
}
