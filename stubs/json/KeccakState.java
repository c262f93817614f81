// Stand-in for DivKit's slide transition model (not in the tree, not served).
package json;

import expression.ValueHolder;

public class KeccakState {
    public ValueHolder<Edge> edge;

    public enum Edge {
    }
}
