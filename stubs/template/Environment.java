// Stand-in for DivKit's parsing environment (not in the tree, not served).
package template;

public class Environment {
    public ParsingScope scope() {
        return null;
    }
}
