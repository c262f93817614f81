// Stand-in for kotlinx-coroutines' mutex state Empty (not in the tree, not served).
package states;

import kotlinx.coroutines.internal.Symbol;

public class StateWrapper {
    public StateWrapper(Symbol locked) {
    }
}
